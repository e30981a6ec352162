/*
 * Animates a packed color value and returns observable state that follows the animation. A
 * converter between colors and animation vectors is cached in a composition slot and rebuilt only
 * when the color's color space changes. The color, converter, spec and label then go to
 * AnimateAsState.animateValueAsState, which does the animating.
 */
package app.episode;

import app.actions.AnimateAsState;
import app.actions.AnimationSpec;
import app.actions.AnimationSpecs;
import app.actions.ColorAnimationSpec;
import app.actions.SpringSpec;
import app.actions.TwoWayConverter;
import colorspace.ColorSpace;
import compose.state.ComposeContext;
import compose.state.ComposeSlots;
import compose.state.ComposerImpl;
import compose.state.ObservableState;
import graphics.PackedColor;

public abstract class ColorAnimations {
    public static final SpringSpec defaultSpec = AnimationSpecs.spring(0.0f, 7, null);

    public static final ObservableState animateColor(long color, ColorAnimationSpec animationSpec, String label, ComposeContext composeContext, int i, int i3) {
        ComposerImpl x = (ComposerImpl)composeContext;
        x.startReplaceableGroup(-451899108);
        // i3 is the default mask: bit value 2 selects defaultSpec and bit value 4 replaces label,
        // so i3 = 6 uses both defaults.
        AnimationSpec spec = (i3 & 2) != 0 ? ColorAnimations.defaultSpec : animationSpec;
        if ((i3 & 4) != 0) {
            label = "ColorAnimation";
        }
        // the vector converter is remembered per color space
        ColorSpace colorSpace = PackedColor.colorSpaceOf(color);
        x.startReplaceableGroup(1157296644);
        boolean changed = x.changed(colorSpace);
        Object remembered = x.rememberedValue();
        // The converter is rebuilt when the color space differs from the recorded one, or on first
        // composition while the slot is still empty.
        if (changed || remembered == ComposeSlots.EMPTY) {
            remembered = (TwoWayConverter)ColorConverters.FOR_COLOR_SPACE.invoke(PackedColor.colorSpaceOf(color));
            x.updateRememberedValue(remembered);
        }
        x.end(false);
        TwoWayConverter vectorConverter = (TwoWayConverter)remembered;
        // The flags repack the caller's bits from i: i & 14 keeps its place, and i shifted left by
        // 6 is masked by 57344 and 458752. With i = 0 the result is 576.
        ObservableState animationState = AnimateAsState.animateValueAsState(new PackedColor(color), vectorConverter, spec, null, label, null, x, 576 | (i & 14) | (57344 & (i << 6)) | (i << 6 & 458752), 8);
        // Closes the outer group opened on entry; it must be ended before the state is returned.
        x.end(false);
        return animationState;
    }
}
