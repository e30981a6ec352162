/*
 * Re-invokes a label composable with captured arguments when called as a two-argument function. A
 * $r8$classId of 0 selects ComposableLambdaFactory.Label, and any other value selects
 * ScreenComponents.Caption. Both receive the same modifier, text, color, style and unchanged
 * $$default mask, with $$changed ORed with 1 and passed through updateChangedFlags.
 */
package app.ui.settings2;

import compose.state.ComposeContext;
import compose.state.ModifierFactory;

import composables.ComposableLambdaFactory;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import modifier.Modifier;

import screens.ScreenComponents;

import text.TextStyle;

public final class SettingsContent extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$default;
    public final String label;
    public final long labelColor;
    public final TextStyle labelStyle;

    public SettingsContent(Modifier modifier, String str, long j, TextStyle textStyle, int i, int i2, int i3) {
        super(2);
        this.$r8$classId = i3;
        this.modifier = modifier;
        this.label = str;
        this.labelColor = j;
        this.labelStyle = textStyle;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * The int argument is not read; flags come from the captured $$changed, so a $$changed of 4 is
     * sent as updateChangedFlags(5).
     */
    public final void invoke(ComposeContext c, int i) {
        switch (this.$r8$classId) {
            case 0:
                ComposableLambdaFactory.Label(this.modifier, this.label, this.labelColor, this.labelStyle, c, ModifierFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
            default:
                ScreenComponents.Caption(this.modifier, this.label, this.labelColor, this.labelStyle, c, ModifierFactory.updateChangedFlags(this.$$changed | 1), this.$$default);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches unbox the same way; the id is checked again in the typed invoke.
        switch (this.$r8$classId) {
            case 0:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
