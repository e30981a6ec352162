package app.motion;

import android.animation.TimeInterpolator;

import androidx.compose.animation.core.Easing;

public final class InterpolatorAdapter implements Easing {

    public final TimeInterpolator interpolator;

    public InterpolatorAdapter(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public final float transform(float input) {
        // The interpolator's output is passed through unclamped.
        return interpolator.getInterpolation(input);
    }
}
