/*
 * Provides a DecaySpec whose FlingCalculator combines the platform's default scroll friction with
 * the given density.
 */
package app.episode;

import app.actions.DecaySpec;
import ui.unit.Density;

public final class DensityDelegateFactory implements DecaySpec {
    public final FlingCalculator delegate;

    public DensityDelegateFactory(Density density) {
        delegate = new FlingCalculator(ViewScrollDefaults.SCROLL_FRICTION, density);
    }
}
