/*
 * Two-argument composable lambda taking a compose context and change flags. It shows an action
 * button inside AnimatedVisibility, driven by the observable visible state. The variant picks the
 * enter and exit slide offsets and which AnimatedVisibilityContent variant supplies the button.
 */
package app.ui.animation;

import components.SliderSurface;

import compose.state.ComposeContext;
import compose.state.ComposerImpl;
import compose.ObservableState;

import core.Unit;

import functions.Function2;

import lambdas.ComposableLambdaFactory;

import runtime.Lambda;

import settingsui.Shapes;
import settingsui.SlideOffsets;

import shapes.Shape;

import viewmodels.ScreenViewModel;

public final class AnimatedDialogContent extends Lambda implements Function2 {
    /**
     * 0 selects the NegateInt offsets and content variant 0; every other value selects
     * SlideOffsets and content variant 1.
     */
    public final int variant;
    public final ObservableState $visible;
    public final ScreenViewModel $viewModel;

    public AnimatedDialogContent(ObservableState observableState, ScreenViewModel viewModel, int variant) {
        super(2);
        this.variant = variant;
        this.$visible = observableState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The change flags arrive boxed as a Number and are unboxed before rendering.
        render((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ComposeContext composeContext, int changed) {
        // Rendering is skipped only when the flags report no change and the composer allows
        // skipping.
        if ((changed & 11) != 2 || !((ComposerImpl) composeContext).getSkipping()) {
            switch (this.variant) {
                case 0:
                    // The visible state's value is cast to Boolean on each render, so the
                    // animation follows the latest value.
                    SliderSurface.AnimatedVisibility((Boolean) this.$visible.getValue(), null,
                            androidx.compose.animation.c_2.k(NegateInt.ZERO, 1).b(androidx.compose.animation.c_2.d(null, 0.0f, 3)),
                            androidx.compose.animation.c_2.m(null, NegateInt.ONE, 1).b(androidx.compose.animation.c_2.e(null, 0.0f, 3)), null,
                            ComposableLambdaFactory.composableLambda(composeContext, -613384547, new AnimatedVisibilityContent(this.$viewModel, 0)), composeContext, 200064, 18);
                    // Returning here keeps skipToGroupEnd for the skip path only.
                    return;
                default:
                    Shape shape = Shapes.DEFAULT;
                    SliderSurface.AnimatedVisibility((Boolean) this.$visible.getValue(), null,
                            androidx.compose.animation.c_2.k(SlideOffsets.ENTER, 1).b(androidx.compose.animation.c_2.d(null, 0.0f, 3)),
                            androidx.compose.animation.c_2.m(null, SlideOffsets.EXIT, 1).b(androidx.compose.animation.c_2.e(null, 0.0f, 3)), null,
                            ComposableLambdaFactory.composableLambda(composeContext, -2047272483, new AnimatedVisibilityContent(this.$viewModel, 1)), composeContext, 200064, 18);
                    return;
            }
        }
        ((ComposerImpl) composeContext).skipToGroupEnd();
    }
}
