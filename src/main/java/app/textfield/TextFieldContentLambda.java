/*
 * Two-argument composable body whose kind selects one of four UI pieces, each built from the
 * captured color, data, callback and flags. invoke only unpacks the changed mask and calls
 * renderContent. Kind 0 shows colored content, and kind 1 hands everything to an external helper.
 * Kind 2 builds a button with a text label. Other kinds provide the color to nested content.
 */
package app.textfield;

import modifiers.SliderState;
import functions.ComposableContent;
import functions.Function2;
import app.core.AppUtils;
import app.helpers.Utils;
import lambdas.Lambda;
import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.state.ModifierFactory;
import factories.ComposableLambdaFactory;
import utils.ArrayUtils;
import basics.Unit;
import ui.wrappers.SliderMeasurements;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final long color;
    /**
     * Untyped and cast per kind: SliderState for kind 0, HandleAnchor for kind 1, and
     * ContentPadding for the default kind.
     */
    public final Object data;
    /**
     * Also cast per kind: Function2 for kinds 0 and 1, a String label for kind 2, and
     * ComposableContent for the default kind. A wrong type throws ClassCastException at render
     * time.
     */
    public final Object callback;
    /**
     * Changed bits captured at construction. Kinds 0 and 1 set bit 1 before passing them through
     * ModifierFactory.changedFlags, and the default kind hands them to ContentLambda.
     */
    public final int flags;

    public TextFieldContentLambda(long color, Object data, Object callback, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.data = data;
        this.callback = callback;
        this.flags = flags;
    }

    public final void renderContent(ComposeContext context, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object callback = this.callback;
        Object data = this.data;
        switch (kind) {
            case 0:
                ColoredContent.show(color, (SliderState) data, (Function2) callback, context, ModifierFactory.changedFlags(flags | 1));
                return;
            case 1:
                com.google.android.gms.internal.cast.y_2.e(color, (selection.HandleAnchor) data, (Function2) callback, context, ModifierFactory.changedFlags(flags | 1));
                return;
            case 2: {
                // Skip check: when changed masked with 0xb equals 2 and the composer is skipping,
                // the earlier output is kept. For example, changed 2 can skip, while changed 3
                // always renders.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                SliderMeasurements measurements = widgets.WidgetDefaults.measurements;
                long tint = color;
                ComposerImpl composer = (ComposerImpl) context;
                composer.startGroup(182742216);
                long baseColor = graphics.ColorValue.TRANSPARENT;
                long contentColor = ((widgets.ColorPalette) composer.consume(widgets.LocalPalettes.palette)).contentColor();
                ArrayUtils.markRead(composer);
                // The content color is used at 38% alpha. The toggle colors are built as
                // transparent, the captured color, transparent again, and that dimmed color, in
                // that order.
                long dimmedColor = graphics.ColorValue.withAlpha(contentColor, 0.38F);
                widgets.ToggleColors colors = new widgets.ToggleColors(baseColor, tint, baseColor, dimmedColor);
                composer.endGroup(false);
                AppUtils.rejectObject(data);
                widgets.ButtonOptions options = new widgets.ButtonOptions(1);
                String text = (String) callback;
                blocks.ComposableBlock innerContent = ComposableLambdaFactory.composableLambda(context, -929149933, new widgets.LabelLambda(text, 0));
                composer.startGroup(288797557);
                modifiers.BaseModifier defaultModifier = modifiers.BaseModifier.INSTANCE;
                composer.startGroup(-492369756);
                Object cached = composer.rememberedValue();
                // The interaction tracker is created only on first composition and reused
                // afterwards from the remembered slot, so button interactions keep their identity.
                Object slot = cached == compose.state.SlotMarkers.EMPTY ? Utils.createRegisteredEmptyNode(composer) : cached;
                composer.endGroup(false);
                utils.Composables.button(options, defaultModifier, true, (interaction.InteractionTracker) slot, null, ((widgets.ShapeSet) composer.consume(widgets.LocalShapes.shapes)).primary, null, colors, widgets.WidgetDefaults.spacing, innerContent, composer, 805306368, 0);
                composer.endGroup(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composer = (ComposerImpl) context;
                    if (composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // Makes the captured color available through a composition local, then renders
                // ContentLambda inside that scope with the padding, inner content and flags.
                compose.state.ValueProvision[] providers = {androidx.compose.material3.i0_2.a.b(new graphics.ColorValue(color))};
                ui.wrappers.ContentPadding textFieldState = (ui.wrappers.ContentPadding) data;
                ComposableContent contentLambda = (ComposableContent) callback;
                app.jobs.LayoutHelpers.provide(providers, ComposableLambdaFactory.composableLambda(context, 1582292974, new widgets.ContentLambda(textFieldState, contentLambda, flags, 3)), context, 56);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object context, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 1:
                renderContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            case 2:
                renderContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
            default:
                renderContent((ComposeContext) context, ((Number) changed).intValue());
                return unit;
        }
    }
}
