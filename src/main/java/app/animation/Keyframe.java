/*
 * Holds one keyframe: a fraction, a value of any type and a required Easing, with equality and
 * hashing based on all three fields.
 */
package app.animation;

import androidx.compose.animation.core.Easing;
import kotlin.jvm.internal.Intrinsics;

public final class Keyframe {

    public final float fraction;
    public final Object value;
    public final Easing interpolator;

    public Keyframe(float fraction, Object value, Easing interpolator) {
        // value may be null; interpolator may not.
        Intrinsics.checkNotNullParameter(interpolator, "interpolator");
        this.fraction = fraction;
        this.value = value;
        this.interpolator = interpolator;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Keyframe)) return false;

        Keyframe that = (Keyframe) other;

        // Float.compare treats NaN as equal to itself and 0.0 and -0.0 as different. This matches
        // floatToIntBits in hashCode, so equal keyframes hash alike.
        if (Float.compare(this.fraction, that.fraction) != 0) return false;
        if (!Intrinsics.areEqual(value, that.value)) return false;
        if (!Intrinsics.areEqual(interpolator, that.interpolator)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int fractionHash = Float.floatToIntBits(fraction);
        // A null value contributes 0 to the hash.
        int valueHash = value == null ? 0 : value.hashCode();
        int interpolatorHash = interpolator.hashCode();
        return (fractionHash * 31 + valueHash) * 31 + interpolatorHash;
    }

    @Override
    public String toString() {
        return "Keyframe(fraction=" + fraction + ", value=" + value + ", interpolator=" + interpolator + ")";
    }
}
