package app.ui.slider;

import functions.ComposableContent;
import functions.ContentCallback;
import functions.Function1;
import functions.Function2;
import interaction.MutableInteractionSource;
import internal.Lambda;
import lang.Unit;
import ranges.ClosedFloatRange;
import compose.state.ComposeContext;
import compose.state.ModifierFactory;
import ui.SliderState;

/**
 * Restart block for one SliderKt.Slider call. It holds every argument of that call so the composer
 * can replay the call later with the same values.
 */
public final class SliderLambda extends Lambda implements Function2 {
    public final Function1 drawLayout;
    public final int defaultFlags;
    public final ContentCallback onValueChangeFinished;
    public final float strokeWidth;
    public final MutableInteractionSource interactionSource;
    public final SliderState modifier;
    public final Function2 content;
    public final boolean enabled;
    public final int steps;
    public final SliderColors colors;
    public final ComposableContent trackContent;
    public final ComposableContent thumbContent;
    public final int changed1;
    public final ClosedFloatRange sliderState;
    public final int changed;

    /**
     * Each argument goes into the field that invoke passes back in the same position. Keep the
     * constructor and the Slider call in step when adding a parameter.
     */
    public SliderLambda(float f, Function1 function1, SliderState sliderState, boolean z, ClosedFloatRange closedFloatRange, int i, SliderColors sliderColors, MutableInteractionSource mutableInteractionSource, ComposableContent composableContent, ComposableContent composableContent2, ContentCallback contentCallback, Function2 function2, int i2, int i3, int i4) {
        super(2);
        this.strokeWidth = f;
        this.drawLayout = function1;
        this.modifier = sliderState;
        this.enabled = z;
        this.sliderState = closedFloatRange;
        this.steps = i;
        this.colors = sliderColors;
        this.interactionSource = mutableInteractionSource;
        this.thumbContent = composableContent;
        this.trackContent = composableContent2;
        this.onValueChangeFinished = contentCallback;
        this.content = function2;
        this.changed = i2;
        this.changed1 = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Number) obj2).intValue();
        // Bit 0 is ORed into changed before the flags go to updateChangedFlags. changed1 goes
        // through without it, and defaultFlags is passed as stored.
        SliderKt.Slider(this.strokeWidth, this.drawLayout, this.modifier, this.enabled, this.sliderState, this.steps, this.colors, this.interactionSource, this.thumbContent, this.trackContent, this.onValueChangeFinished, this.content, composer, ModifierFactory.updateChangedFlags(this.changed | 1), ModifierFactory.updateChangedFlags(this.changed1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
