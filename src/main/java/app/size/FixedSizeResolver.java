/*
 * Resolves to Size.UNDEFINED at once and ignores the continuation; every instance holds that same
 * final size, so equality and hash code depend only on that field.
 */
package app.size;

import com.google.android.gms.internal.cast.y_2;

import kotlin.coroutines.Continuation;

public final class FixedSizeResolver implements SizeResolver {
    public final Size size = Size.UNDEFINED;

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FixedSizeResolver) || !y_2.v(this.size, ((FixedSizeResolver) obj).size)) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        return this.size.hashCode();
    }

    @Override
    public final Object resolveSize(Continuation continuation) {
        return this.size;
    }
}
