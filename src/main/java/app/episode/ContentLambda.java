/*
 * Captures the arguments of an animated visibility call so it can be composed again later. When
 * invoked with a composer and flags, it replays the call through SliderSurface: to the row version
 * when $arity is 0, and to the column version for any other value.
 */
package app.episode;

import base.Unit;
import compose.state.ComposeContext;
import compose.state.ModifierFactory;
import functions.Function2;
import functions.Function3;
import layout.ColumnScope;
import layout.RowScope;
import screens.SliderSurface;
import support.BaseLambda;
import ui.UiModifier;

public final class ContentLambda extends BaseLambda implements Function2 {
    public final int $$changed;
    /**
     * Holds the modifier argument of the constructor, forwarded third to SliderSurface.
     */
    public final UiModifier $colors;
    public final boolean $enabled;
    public final int $flags;
    public final String $label;
    public final Function3 $onClick;
    public final Object $this_AnimatedCard;
    public final EnterSpec $shape;
    public final ExitSpec $typography;
    /**
     * Chooses the SliderSurface target. It is not passed to the superclass, which gets 2 in every
     * case.
     */
    public final int $arity;

    public ContentLambda(Object scope, boolean enabled, UiModifier modifier, EnterSpec enter, ExitSpec exit, String label, Function3 content, int changed, int flags, int arity) {
        super(2);
        this.$arity = arity;
        this.$this_AnimatedCard = scope;
        this.$enabled = enabled;
        this.$colors = modifier;
        this.$shape = enter;
        this.$typography = exit;
        this.$label = label;
        this.$onClick = content;
        this.$$changed = changed;
        this.$flags = flags;
    }

    public final void renderContent(ComposeContext composeContext, int i) {
        switch (this.$arity) {
            case 0:
                // The stored changed flags gain bit 1 before updateChangedFlags, and $flags passes
                // through unchanged; the incoming i is not read.
                SliderSurface.animatedVisibilityInRow((RowScope) this.$this_AnimatedCard, this.$enabled, this.$colors, this.$shape, this.$typography, this.$label, this.$onClick, composeContext, ModifierFactory.updateChangedFlags(this.$$changed | 1), this.$flags);
                return;
            default:
                SliderSurface.animatedVisibilityInColumn((ColumnScope) this.$this_AnimatedCard, this.$enabled, this.$colors, this.$shape, this.$typography, this.$label, this.$onClick, composeContext, ModifierFactory.updateChangedFlags(this.$$changed | 1), this.$flags);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts throw ClassCastException unless obj is a ComposeContext and obj2 a Number.
        renderContent((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
