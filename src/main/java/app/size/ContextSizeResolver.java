/*
 * Resolves a square size from the context's display metrics without suspending: the continuation
 * is ignored and a Size is returned directly. Equality and hash code follow the held Context
 * alone.
 */
package app.size;

import android.content.Context;
import android.util.DisplayMetrics;

import com.google.android.gms.internal.cast.y_2;

import kotlin.coroutines.Continuation;

public final class ContextSizeResolver implements SizeResolver {
    public final Context context;

    public ContextSizeResolver(Context context) {
        this.context = context;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContextSizeResolver) || !y_2.v(this.context, ((ContextSizeResolver) obj).context)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // The longer screen side is used for both dimensions; for 1080 by 2400 pixels, width and
        // height both become Px(2400). Px rejects values of zero or less.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        Px px = new Px(max);
        return new Size(px, px);
    }
}
