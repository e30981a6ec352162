/*
 * Two shared constants, built once in the static initializer. The first is a spring spec made from
 * 400.0f, 1 and an IntOffset that packs (1, 1). The second is a reference to the no-op graphics
 * layer lambda.
 */
package app.ui.settings;

import java.util.Map;

import animation.AnimationSpecs;
import animation.SpringSpec;
import animation.VisibilityThresholds;

import units.IntOffset;

import util.LayoutKit;

public abstract class SettingsDefaults {
    public static final SpringSpec defaultSpring;
    public static final UnitLambda noOpLambda;

    static {
        int stability = IntOffset.stable;
        Map thresholds = VisibilityThresholds.thresholdMap;
        long offset = LayoutKit.packInts(1, 1);
        defaultSpring = AnimationSpecs.spring(400.0f, 1, new IntOffset(offset));
        noOpLambda = UnitLambda.INSTANCE;
    }
}
