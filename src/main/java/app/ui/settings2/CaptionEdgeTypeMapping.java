/*
 * Maps CaptionEdgeTypePreference ordinals to case numbers: Drop_Shadow to 1, Outline to 2, any
 * other constant to 0. Each store catches NoSuchFieldError, so a constant missing at run time
 * leaves its slot at 0 instead of failing class initialization.
 */
package app.ui.settings2;

import com.calsalix.model.datastore.player.CaptionEdgeTypePreference;

public abstract class CaptionEdgeTypeMapping {
    public static final int[] $SwitchMap$com$calsalix$model$datastore$player$CaptionEdgeTypePreference;

    static {
        int[] is = new int[CaptionEdgeTypePreference.values().length];
        try {
            is[CaptionEdgeTypePreference.Drop_Shadow.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[CaptionEdgeTypePreference.Outline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$calsalix$model$datastore$player$CaptionEdgeTypePreference = is;
    }
}
