package app.motion;

import android.animation.TimeInterpolator;

import app.actions.EasingFunction;

public final class InterpolatorAdapter implements EasingFunction {

    public final TimeInterpolator interpolator;

    public InterpolatorAdapter(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float interpolate(float input) {
        // The interpolator's output is passed through unclamped.
        return interpolator.getInterpolation(input);
    }
}
