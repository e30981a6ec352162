/*
 * Three-argument composable content for an animated-visibility block. It captures the view model,
 * actions, media id, and slot and state values. On each invoke it composes a WelteDorBody built
 * from them plus the current visibility scope. It then renders the view model's current uiState
 * through ud.o_2.H.
 */
package weltedor;

import aj.o_2;
import bj.m_2;
import com.calsalix.feature.tv.film.WelteDorViewModel;
import com.google.android.gms.internal.cast.y_2;
import filmcontent.WelteDorBody;
import ij.e0_2;
import java.util.Map;
import ni.z_2;
import compose.state.e1_2;
import compose.state.n3_2;
import app.episode.a1_2;
import app.episode.k0;
import app.episode.z0_2;

public final class WelteDorContent extends m_2 implements o_2 {
    public final WelteDorContext $context;
    public final e9.g_2 $actions;
    public final e1_2 $actionSlot;
    public final e1_2 $backdropSlot;
    public final e1_2 $castSlot;
    public final a1_2 $enter;
    public final Map $extras;
    public final n3_2 $episodesState;
    public final z0_2 $exit;
    public final e1_2 $headerSlot;
    public final String $mediaId;
    public final e1_2 $overviewSlot;
    public final e1_2 $posterSlot;
    public final n3_2 $seasonsState;
    public final e1_2 $titleSlot;
    public final n3_2 $visibility;
    public final WelteDorViewModel $viewModel;
    public final g1.o_2 $stateHolder;

    /**
     * Arguments are stored by position: the backdrop, header, cast and action slots, the
     * visibility, the poster, title and overview slots, then the seasons and episodes states.
     * Callers must keep this order.
     */
    public WelteDorContent(WelteDorViewModel welteDorViewModel, g1.o_2 stateHolder, WelteDorContext welteDorContext, e9.g_2 actions, Map extras, String mediaId, e1_2 backdropSlot, e1_2 headerSlot, e1_2 castSlot, e1_2 actionSlot, e1_2 visibility, e1_2 posterSlot, e1_2 titleSlot, e1_2 overviewSlot, e1_2 seasonsState, e1_2 episodesState, z0_2 exitTransition, a1_2 enterTransition) {
        // Arity 3 matches the three arguments that invoke receives.
        super(3);
        this.$viewModel = welteDorViewModel;
        this.$stateHolder = stateHolder;
        this.$context = welteDorContext;
        this.$actions = actions;
        this.$extras = extras;
        this.$mediaId = mediaId;
        this.$backdropSlot = backdropSlot;
        this.$headerSlot = headerSlot;
        this.$castSlot = castSlot;
        this.$actionSlot = actionSlot;
        this.$visibility = visibility;
        this.$posterSlot = posterSlot;
        this.$titleSlot = titleSlot;
        this.$overviewSlot = overviewSlot;
        this.$seasonsState = seasonsState;
        this.$episodesState = episodesState;
        this.$exit = exitTransition;
        this.$enter = enterTransition;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // The receiver is the AnimatedVisibility scope. It is passed to WelteDorBody between the
        // cast and action slots, an order that differs from this constructor's.
        k0 animatedVisibilityScope = (k0) receiver;
        o0.m_2 composeContext = (o0.m_2) composer;
        ((Number) changed).intValue();
        y_2.J(animatedVisibilityScope, "$this$AnimatedVisibility");
        // The body is wrapped by e0_2.r0 with the constant -820132385, and every captured value is
        // passed through unchanged. A new captured value must be added both here and to
        // WelteDorBody in its expected position.
        q9.d_2.b(e0_2.r0(composeContext, -820132385, new WelteDorBody(androidx.compose.foundation.layout.b_2.a_2, this.$stateHolder, this.$context, this.$viewModel, this.$actions, this.$extras, this.$mediaId, this.$backdropSlot, this.$headerSlot, this.$castSlot, animatedVisibilityScope, this.$actionSlot, this.$visibility, this.$posterSlot, this.$titleSlot, this.$overviewSlot, this.$seasonsState, this.$episodesState, this.$exit, this.$enter)), composeContext, 6);
        // uiState's value is read each time invoke runs, so ud.o_2.H gets the state current at
        // that call and is drawn after the body.
        ud.o_2.H((t9.e_2) this.$viewModel.uiState.getValue(), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.b_2.a_2.a(a1.m_2.b, a1.a.P), 1.0f), composeContext, 0, 0);
        return z_2.a;
    }
}
