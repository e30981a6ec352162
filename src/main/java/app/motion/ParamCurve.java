package app.motion;

import androidx.compose.animation.core.Easing;

public final class ParamCurve implements Easing {
    public final float amount;
    public final int kind;

    public ParamCurve(int kind, float amount) {
        this.kind = kind;
        this.amount = amount;
    }

    @Override
    public final float transform(float input) {
        switch (kind) {
            case 0:
                // An exponent of 2·amount: amount 1 gives input squared.
                return (float) Math.pow(input, amount * 2);
            case 1:
                // Dips below 0 before reaching 1 at input 1. For example, amount 2 at 0.5 gives
                // 0.25 × (1.5 - 2) = -0.125.
                return input * input * ((amount + 1) * input - amount);
            case 2:
                // Completes amount full sine cycles over the range 0 to 1, so it starts and, for
                // whole amounts, ends at 0.
                return (float) Math.sin(2 * amount * Math.PI * input);
            case 3:
                return 1f - (float) Math.pow(1f - input, 2 * amount);
            default:
                final float t = input - 1f;
                // Runs from 0 at input 0 to 1 at input 1 and overshoots above 1 in between.
                return t * t * ((amount + 1) * t + amount) + 1f;
        }
    }
}
