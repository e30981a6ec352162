/*
 * Resolves a view's size through Utils.measureView. When the view has no measurable size yet, it
 * suspends until a later pre-draw pass supplies one. The same measureView call decides both the
 * immediate path here and the deferred path inside PreDrawListener.
 */
package app.size;

import android.view.View;
import android.view.ViewTreeObserver;

import app.jobs.CancellableContinuationImpl;
import app.transport.SwitchLambda2;
import app.transport.Utils;

import com.google.android.gms.internal.cast.y_2;

import continuations.ContinuationIntrinsics;

import kotlin.coroutines.Continuation;

import suspension.SuspendState;

public final class ViewSizeResolver implements SizeResolver {
    public final boolean subtractPadding;
    public final View view;

    public ViewSizeResolver(View view, boolean z) {
        this.view = view;
        this.subtractPadding = z;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewSizeResolver)) {
            return false;
        }
        ViewSizeResolver viewSizeResolver = (ViewSizeResolver) obj;
        if (!y_2.v(this.view, viewSizeResolver.view) || this.subtractPadding != viewSizeResolver.subtractPadding) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.view.hashCode() * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. A resolver with
        // subtractPadding true therefore hashes to view hash * 31 + 1231.
        int i = 1231;
        if (!this.subtractPadding) {
            i = 1237;
        }
        return hashCode + i;
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        Object result = Utils.measureView(this);
        if (result == null) {
            // Not measured yet: suspend until a pre-draw pass yields a size.
            CancellableContinuationImpl cancellable = new CancellableContinuationImpl(1, ContinuationIntrinsics.intercepted(continuation));
            cancellable.initCancellability();
            ViewTreeObserver viewTreeObserver = this.view.getViewTreeObserver();
            PreDrawListener preDrawListener = new PreDrawListener(this, viewTreeObserver, cancellable);
            viewTreeObserver.addOnPreDrawListener(preDrawListener);
            cancellable.invokeOnCancellation(new SwitchLambda2(this, viewTreeObserver, preDrawListener, 29));
            // getResult's value is returned as it is; PreDrawListener later resumes this
            // continuation with the measured size.
            result = cancellable.getResult();
            SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        }
        return result;
    }
}
