/*
 * Composable modifier factory that turns a ScrollPosition into a drag-gesture modifier. Across
 * recompositions it remembers three things. The first is a scroll callback keyed on the state. The
 * second is a scroller created once and reading the latest callback through a slot. The third is a
 * drag handler keyed on both. These are combined with the state's orientation into the returned
 * modifier.
 */
package app.textfield;

import androidx.compose.material3.g5_2;
import modifiers.SliderState;
import functions.ComposableContent;
import functions.Function1Like;
import lambdas.Lambda;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.LayoutSlot;

public final class ScrollableDragLambda extends Lambda implements ComposableContent {
    public final ScrollPosition scrollState;
    public final boolean enabled;
    public final interaction.InteractionTracker interactionSource;

    public ScrollableDragLambda(ScrollPosition scrollState, boolean enabled, interaction.InteractionTracker interactionSource) {
        super(3);
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
    }

    @Override
    public final Object invoke(Object modifier, Object contextArg, Object changed) {
        SliderState baseModifier = (SliderState) modifier;
        ComposeContext context = (ComposeContext) contextArg;
        ((Number) changed).intValue();
        ComposerImpl composer = (ComposerImpl) context;
        // Every startGroup below is matched by an endGroup before returning, since the composer
        // depends on balanced groups; this outer one closes just before the return.
        composer.startGroup(805428266);
        int isRtl = composer.consume(androidx.compose.ui.platform.q1_2.k) == direction.Direction.Rtl ? 1 : 0;
        ScrollPosition state = scrollState;
        // isVerticalOrLtr is false only for a horizontal axis under right-to-left layout. That
        // flag is passed to the gesture builder alongside the axis.
        boolean isVerticalOrLtr = (app.ui2.ScrollAxis) state.orientation.getValue() == app.ui2.ScrollAxis.Vertical || isRtl == 0;
        composer.startGroup(1157296644);
        boolean changedState = composer.changed(state);
        Object cached = composer.rememberedValue();
        g5_2 emptySlot = compose.state.SlotMarkers.EMPTY;
        // The callback is rebuilt when the state object changes, so it never refers to an earlier
        // ScrollPosition.
        if (changedState || cached == emptySlot) {
            cached = new callbacks.MultiCallback(20, state);
            composer.updateRememberedValue(cached);
        }
        composer.endGroup(false);
        Function1Like scrollLambda = (Function1Like) cached;
        composer.startGroup(-180460798);
        // The scroller below is given this slot rather than the callback itself. That lets it stay
        // the same object while the callback is replaced.
        LayoutSlot slot = utils.Composables.rememberLatest(scrollLambda, composer);
        composer.startGroup(-492369756);
        Object cachedScroller = composer.rememberedValue();
        // No key is checked here: the scroller is created only when the slot is empty, that is, on
        // first composition.
        if (cachedScroller == emptySlot) {
            app.ui2.DeltaSource scrollerSource = new app.ui2.DeltaSource(0, slot);
            app.ui2.ScrollableWrapper wrapper = new app.ui2.ScrollableWrapper(scrollerSource);
            composer.updateRememberedValue(wrapper);
            cachedScroller = wrapper;
        }
        composer.endGroup(false);
        app.ui2.ScrollableHandle scroller = (app.ui2.ScrollableHandle) cachedScroller;
        composer.endGroup(false);
        composer.startGroup(511388516);
        // Bitwise | is used instead of || so both changed calls run and each records its input
        // with the composer.
        boolean changedScroller = composer.changed(scroller) | composer.changed(state);
        Object cachedDrag = composer.rememberedValue();
        if (changedScroller || cachedDrag == emptySlot) {
            cachedDrag = new DragScrollHandler(scroller, state);
            composer.updateRememberedValue(cachedDrag);
        }
        composer.endGroup(false);
        DragScrollHandler dragLambda = (DragScrollHandler) cachedDrag;
        // A maxOffset of 0 means there is nothing to scroll, so dragging is disabled even when
        // enabled is true.
        SliderState modifierResult = androidx.compose.foundation.gestures.a.b(modifiers.BaseModifier.INSTANCE, dragLambda, (app.ui2.ScrollAxis) state.orientation.getValue(), null, enabled && state.maxOffset.floatValue() != 0.0F, isVerticalOrLtr, null, interactionSource, null, 128);
        composer.endGroup(false);
        return modifierResult;
    }
}
