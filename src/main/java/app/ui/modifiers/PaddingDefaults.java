/*
 * Provides a padding composition local, a default Padding and a reader that returns the local's
 * current dp value as a float.
 */
package app.ui.modifiers;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.DynamicCompositionLocal;
import compose.state.StructuralEqualityPolicy;

import ui.unit.Dp;

public abstract class PaddingDefaults {
    /**
     * Uses structural equality and takes its default from `DefaultValueLambda.dpDefault` when no
     * value is provided.
     */
    public static final DynamicCompositionLocal localPadding = new DynamicCompositionLocal(StructuralEqualityPolicy.instance, DefaultValueLambda.dpDefault);
    /**
     * 16 at the start and 0 on the other three sides.
     */
    public static final Padding defaultPadding = new Padding(16, 0, 0, 0);

    public static final float getLocalPadding(ComposeContext composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The read sits in its own replaceable group, which is closed before the float is
        // returned.
        composerImpl.startReplaceableGroup(-620262496);
        float f = ((Dp) composerImpl.consume(localPadding)).value;
        composerImpl.end(false);
        return f;
    }
}
