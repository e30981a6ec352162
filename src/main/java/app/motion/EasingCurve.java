package app.motion;

import androidx.compose.animation.core.Easing;

public final class EasingCurve implements Easing {

    /**
     * The numbers are mode selectors. Any value other than 0 or 1 behaves like QUAD_OUT.
     */
    public static final EasingCurve SINE_IN_OUT = new EasingCurve(0);
    public static final EasingCurve QUAD_IN  = new EasingCurve(1);
    public static final EasingCurve QUAD_OUT = new EasingCurve(2);

    public final int mode;

    public EasingCurve(int mode) {
        this.mode = mode;
    }

    @Override
    public final float transform(float t) {
        switch (mode) {
            // Maps 0 to 0, 0.5 to 0.5, and 1 to 1: cos(π) gives -1 and cos(2π) gives 1.
            case 0: return (float) (0.5f + Math.cos((t + 1) * Math.PI) / 2);
            case 1: return t * t;
            // Ease-out: 0.5 gives 1 - 0.25 = 0.75.
            default: return 1 - (1 - t) * (1 - t);
        }
    }
}
