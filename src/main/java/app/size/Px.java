/*
 * Positive pixel dimension; the constructor throws IllegalArgumentException for zero or negative
 * input, so Px(0) yields no instance.
 */
package app.size;

import dimension.Dimension;

public final class Px extends Dimension {
    public final int px;

    public Px(int i) {
        this.px = i;
        if (i <= 0) {
            throw new IllegalArgumentException("px must be > 0.".toString());
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Px) || ((Px) obj).px != this.px) {
            return false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The pixel count doubles as the hash, so Px(42) hashes to 42.
        return this.px;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.px);
    }
}
