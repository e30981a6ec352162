/*
 * Content lambda run inside AnimatedVisibility. It takes the animated-visibility scope, a compose
 * context and change flags, and renders one action button bound to the view model. Variant 0
 * labels the button with the providers string, and any other variant uses the settings string with
 * a different handler.
 */
package app.ui.animation;

import actions.ActionHandler;

import anim.AnimatedVisibilityScope;

import com.calsalix.R;
import com.google.android.gms.internal.cast.y_2;

import compose.state.ComposeContext;

import core.Unit;

import functions.Function3;

import resources.StringResources;

import runtime.Lambda;

import viewmodels.ScreenViewModel;

import widgets.DbUtil;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * 0 renders the providers button; every other value renders the settings button.
     */
    public final int variant;
    public final ScreenViewModel $viewModel;

    public AnimatedVisibilityContent(ScreenViewModel viewModel, int variant) {
        super(3);
        this.variant = variant;
        this.$viewModel = viewModel;
    }

    public final void render(AnimatedVisibilityScope animatedVisibilityScope, ComposeContext composeContext) {
        switch (this.variant) {
            case 0:
                y_2.J(animatedVisibilityScope, "$this$AnimatedVisibility");
                // The label is resolved from string resources through the current context, and a
                // new handler wrapping the view model is built on each render.
                DbUtil.ActionButton(null, StringResources.stringResource(R.string.providers, composeContext), new androidx.activity.y_2(26, this.$viewModel), composeContext, 0, 1);
                return;
            default:
                y_2.J(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Same layout as variant 0; only the label resource and the handler type differ.
                DbUtil.ActionButton(null, StringResources.stringResource(R.string.settings, composeContext), new ActionHandler(4, this.$viewModel), composeContext, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        ComposeContext composeContext = (ComposeContext) obj2;
        ((Number) obj3).intValue();
        render(animatedVisibilityScope, composeContext);
        return Unit.INSTANCE;
    }
}
