package app.settings;

import com.calsalix.model.datastore.player.CaptionEdgeTypePreference;

/**
 * Maps each CaptionEdgeTypePreference ordinal to a switch case number; constants not set here stay
 * 0.
 */
public abstract class CaptionEdgeTypeMappings {
    public static final int[] $SwitchMap$com$calsalix$model$datastore$player$CaptionEdgeTypePreference;

    static {
        int[] mapping = new int[CaptionEdgeTypePreference.values().length];
        // If a constant is missing at runtime, its entry stays 0 instead of failing class
        // initialisation.
        try {
            mapping[CaptionEdgeTypePreference.Drop_Shadow.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[CaptionEdgeTypePreference.Outline.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$calsalix$model$datastore$player$CaptionEdgeTypePreference = mapping;
    }
}
