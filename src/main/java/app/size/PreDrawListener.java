/*
 * Waits for a view to become measurable, then completes a pending size request. On each pre-draw
 * pass it asks Utils.measureView for the owner's size. Once a size appears, it unregisters itself
 * and resumes the continuation that ViewSizeResolver supplied.
 */
package app.size;

import android.view.ViewTreeObserver;

import app.jobs.CancellableContinuation;
import app.jobs.CancellableContinuationImpl;
import app.transport.Utils;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CancellableContinuation continuation;
    public final ViewTreeObserver observer;
    public final ViewSizeResolver owner;
    public boolean resumed;

    public PreDrawListener(ViewSizeResolver viewSizeResolver, ViewTreeObserver viewTreeObserver, CancellableContinuationImpl cancellable) {
        this.owner = viewSizeResolver;
        this.observer = viewTreeObserver;
        this.continuation = cancellable;
    }

    @Override
    public final boolean onPreDraw() {
        ViewSizeResolver viewSizeResolver = this.owner;
        Size size = Utils.measureView(viewSizeResolver);
        if (size != null) {
            ViewTreeObserver viewTreeObserver = this.observer;
            // A dead observer no longer accepts calls, so removal falls back to the observer the
            // view currently holds.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnPreDrawListener(this);
            } else {
                viewSizeResolver.view.getViewTreeObserver().removeOnPreDrawListener(this);
            }
            // Resume only once, even if further pre-draw passes arrive.
            if (!this.resumed) {
                this.resumed = true;
                this.continuation.resumeWith(size);
            }
        }
        // Returning true lets the current draw go ahead whether or not a size was found.
        return true;
    }
}
