/*
 * Pairs a width and a height Dimension; UNDEFINED uses the single Undefined instance for both
 * sides.
 */
package app.size;

import com.google.android.gms.internal.cast.y_2;

import dimension.Dimension;

public final class Size {
    public static final Size UNDEFINED;
    public final Dimension height;
    public final Dimension width;

    static {
        Undefined undefined = Undefined.INSTANCE;
        UNDEFINED = new Size(undefined, undefined);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a Size, null included, becomes null here and compares unequal.
        Size size = !(obj instanceof Size) ? null : (Size) obj;
        if (size == null) {
            return false;
        }
        if (!y_2.v(this.width, size.width) || !y_2.v(this.height, size.height)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Width hash times 31 plus height hash; for Px(3) by Px(5) this is 3 * 31 + 5 = 98.
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
