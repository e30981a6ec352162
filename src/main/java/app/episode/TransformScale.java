/*
 * Immutable value pairing a scale factor, a transform origin packed into a long, and a finite
 * animation spec. Equality, hashing and the readable form all cover these three fields.
 */
package app.episode;

import app.actions.FiniteAnimationSpec;
import graphics.TransformOrigin;

public final class TransformScale {
    public final long transformOrigin;
    public final FiniteAnimationSpec animationSpec;
    public final float scale;

    public TransformScale(float scale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        this.scale = scale;
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransformScale)) return false;
        TransformScale that = (TransformScale) other;
        // Float.compare counts NaN as equal to NaN and tells 0.0 from -0.0.
        return Float.compare(this.scale, that.scale) == 0 && this.transformOrigin == that.transformOrigin && com.google.android.gms.internal.cast.y_2.v(this.animationSpec, that.animationSpec);
    }

    public final int hashCode() {
        // The hash is ((floatBits * 31) + folded origin) * 31 + the spec's hash, built from the
        // same three fields that equals compares.
        return this.animationSpec.hashCode() + (((int) (this.transformOrigin ^ (this.transformOrigin >>> 32)) + (Float.floatToIntBits(this.scale) * 31)) * 31);
    }

    public final String toString() {
        return "Scale(scale=" + this.scale + ", transformOrigin=" + TransformOrigin.describe(this.transformOrigin) + ", animationSpec=" + this.animationSpec + ')';
    }
}
