/*
 * Runs one of five preview composables, chosen by $r8$classId, as a two-argument function that
 * takes a ComposeContext and change flags. invoke unboxes the flags and forwards to the named
 * method. That method ORs 1 into the captured flags, passes them through updateChangedFlags, and
 * dispatches.
 */
package app.ui.github;

import compose.state.ComposeContext;
import compose.state.ModifierFactory;

import composables.ComposableLambdaFactory;

import functions.Function2;

import lambdas.Lambda;

import lang.Unit;

import screens.ScreenComponents;

import widgets.SliderSurface;

public final class GithubButtonContent extends Lambda implements Function2 {
    /**
     * Flags captured at construction; the named method never reads its own int argument and uses
     * this field instead.
     */
    public final int $$changed;
    public final int $r8$classId;

    public GithubButtonContent(int i, int i2) {
        super(2);
        this.$r8$classId = i2;
        this.$$changed = i;
    }

    public final void invoke$androidx$compose$material3$Button(ComposeContext c, int i) {
        int changed = ModifierFactory.updateChangedFlags(this.$$changed | 1);
        // Ids 0 to 3 map to fixed previews, and any other id, such as 7, falls through to
        // DialogPreview. For example, (0, 3) calls ScreenPreview with updateChangedFlags(1).
        switch (this.$r8$classId) {
            case 0:
                SliderSurface.SliderPreview(c, changed);
                return;
            case 1:
                SliderSurface.SurfacePreview(c, changed);
                return;
            case 2:
                ComposableLambdaFactory.ContentPreview(c, changed);
                return;
            case 3:
                ScreenComponents.ScreenPreview(c, changed);
                return;
            default:
                ScreenComponents.DialogPreview(c, changed);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same cast and call, so the id matters only inside the named
        // method.
        switch (this.$r8$classId) {
            case 0:
                invoke$androidx$compose$material3$Button((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke$androidx$compose$material3$Button((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke$androidx$compose$material3$Button((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 3:
                invoke$androidx$compose$material3$Button((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                invoke$androidx$compose$material3$Button((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
