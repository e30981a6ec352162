/*
 * Captures a full argument set for one of two list-render calls and replays it when invoked with a
 * Composer and an int. The constructor that ran fixes variant at 0 or 1. Variant 0 picks
 * ListLayout.render and variant 1 picks ListLayouts.render. The shared fields scrollableState and
 * brushOrProvider are cast back to whatever that constructor received. invoke unboxes its two
 * arguments, calls compose and returns Unit.INSTANCE.
 */
package app.core;

import base.Unit;
import functions.Function1Like;
import functions.Function2Like;
import gestures.FlingBehavior;
import gestures.ScrollableState;
import lambdas.Lambda;
import providers.BehaviorProvider;
import runtime.ChangedFlags;
import runtime.Composer;
import spacing.HorizontalArrangement;
import spacing.PaddingValues;
import spacing.VerticalArrangement;
import states.ScrollController;
import ui.HorizontalAlignment;
import ui.SliderState;
import ui.VerticalAlignment;
import widgets.ListLayouts;

public final class ComposableLambdaWrapper extends Lambda implements Function2Like {
    public final int variant;
    public final SliderState modifier;
    /**
     * Holds a ScrollStateHolder for variant 0 and a ScrollController for variant 1. compose casts
     * it to match, so the value must come from the matching constructor.
     */
    public final ScrollableState scrollableState;
    public final PaddingValues scrollableLikeState;
    public final boolean enabled;
    public final boolean interactionEnabled;
    /**
     * Holds a FlingBehavior for variant 0 and a BehaviorProvider for variant 1, cast back the same
     * way.
     */
    public final Object brushOrProvider;
    public final boolean flag;
    public final int value;
    public final HorizontalAlignment alignment;
    public final VerticalArrangement limits;
    public final VerticalAlignment layout;
    public final HorizontalArrangement sizing;
    public final Function1Like step;
    /**
     * The three masks are only forwarded to render. mask0 gets its lowest bit set and both mask0
     * and mask pass through ChangedFlags.update, while mask2 goes unchanged.
     */
    public final int mask0;
    public final int mask;
    public final int mask2;

    public ComposableLambdaWrapper(SliderState modifier, ScrollStateHolder scrollableState, PaddingValues scrollableLikeState, boolean enabled, boolean interactionEnabled, FlingBehavior brush, boolean flag, int value, HorizontalAlignment alignment, VerticalArrangement limits, VerticalAlignment layout, HorizontalArrangement sizing,
                                    Function1Like step, int mask0, int mask, int mask2) {
        // The 2 given to Lambda matches the two arguments invoke takes.
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.scrollableState = scrollableState;
        this.scrollableLikeState = scrollableLikeState;
        this.enabled = enabled;
        this.interactionEnabled = interactionEnabled;
        // The fling behavior shares the slot variant 1 uses for its provider.
        this.brushOrProvider = brush;
        this.flag = flag;
        this.value = value;
        this.alignment = alignment;
        this.limits = limits;
        this.layout = layout;
        this.sizing = sizing;
        this.step = step;
        this.mask0 = mask0;
        this.mask = mask;
        this.mask2 = mask2;
    }

    // Re-invokes the wrapped list composable with the captured arguments; the incoming flags are not used.
    public final void compose(Composer composer, int changed) {
        int variant = this.variant;
        int mask = this.mask;
        int mask0 = this.mask0;
        Object brushOrProvider = this.brushOrProvider;
        ScrollableState scrollableState = this.scrollableState;
        switch (variant) {
            case 0:
                // ORing 1 into mask0 sets the lowest bit whatever value was captured.
                ListLayout.render(modifier, (ScrollStateHolder) scrollableState, scrollableLikeState, enabled, interactionEnabled, (FlingBehavior) brushOrProvider, flag, value, alignment, limits, layout, sizing, step, composer, ChangedFlags.update(mask0 | 1), ChangedFlags.update(mask), mask2);
                return;
            default:
                // In this call, flag and value come before the provider, unlike the variant 0
                // order.
                ListLayouts.render(modifier, (ScrollController) scrollableState, scrollableLikeState, enabled, interactionEnabled, flag, value, (BehaviorProvider) brushOrProvider, alignment, limits, layout, sizing, step, composer, ChangedFlags.update(mask0 | 1), ChangedFlags.update(mask), mask2);
                return;
        }
    }

    @Override 
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Throws ClassCastException if obj is not a Composer or obj2 is not a Number. Both
                // branches do the same thing.
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 1. Its parameters follow the ListLayouts.render order, and usePointerEvents
     * is stored in the flag field.
     */
    public ComposableLambdaWrapper(SliderState modifier, ScrollController controller, PaddingValues clickableState, boolean enabled, boolean interactionEnabled, boolean usePointerEvents, int value, BehaviorProvider provider, HorizontalAlignment alignment, VerticalArrangement limits, VerticalAlignment layout, HorizontalArrangement sizing,
                                   Function1Like step, int mask0, int mask, int mask2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.scrollableState = controller;
        this.scrollableLikeState = clickableState;
        this.enabled = enabled;
        this.interactionEnabled = interactionEnabled;
        this.flag = usePointerEvents;
        this.value = value;
        this.brushOrProvider = provider;
        this.alignment = alignment;
        this.limits = limits;
        this.layout = layout;
        this.sizing = sizing;
        this.step = step;
        this.mask0 = mask0;
        this.mask = mask;
        this.mask2 = mask2;
    }
}
