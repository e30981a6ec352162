/*
 * Renders the episode panel inside an animated-visibility scope. On each invoke it reads the
 * current EpisodeListState from uiState and builds or reuses three callbacks from the captured
 * handlers. It then passes them, with the episode and season lists, to
 * PlayerComposables.EpisodesPanel. A callback object is reused across invokes until a value it
 * captures is reported changed, so the panel keeps getting the same object while the handlers stay
 * the same.
 */
package player.ui;

import com.google.android.gms.internal.cast.y_2;

import java.util.List;

import uistate.EpisodeListState;

import ni.z_2;

import compose.state.e1_2;
import compose.state.n3_2;

import app.episode.k0;

import callbacks.StateCallbacks;
import app.ui2.ComposeLambda;
import app.ui.lambda.SwitchLambda;
import screen.PlayerComposables;

public final class EpisodeListContent extends bj.m_2 implements aj.o_2 {
    public final n3_2 uiState;
    public final List episodes;
    public final List seasons;
    public final aj.k_2 onEpisodeClick;
    public final aj.k_2 onSelect;
    public final aj.n_2 onSeasonSelect;
    public final e1_2 isLoading;

    public EpisodeListContent(List episodes, List seasons, aj.k_2 onEpisodeClick, aj.n_2 onSeasonSelect, int i, aj.k_2 onSelect, e1_2 isLoading, int $$changed, e1_2 uiState) {
        super(3);
        this.uiState = uiState;
        this.episodes = episodes;
        this.seasons = seasons;
        this.onEpisodeClick = onEpisodeClick;
        this.onSeasonSelect = onSeasonSelect;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        k0 scope = (k0) $this$AnimatedVisibility;
        ((Number) $changed).intValue();
        y_2.J(scope, "$this$AnimatedVisibility");
        // The state is read at each invoke, so the panel gets the value current at that moment,
        // not the value at construction.
        EpisodeListState uiState2 = (EpisodeListState) uiState.getValue();
        List episodes2 = (episodes);
        List seasons2 = (seasons);
        o0.r_2 composerImpl = (o0.r_2) ($composer);
        composerImpl.V(511388516);
        boolean isApplierCaptured = ((composerImpl.g(onEpisodeClick)) | (composerImpl.g(onSeasonSelect)));
        Object remembered = composerImpl.F();
        // A fresh SwitchLambda over onEpisodeClick and onSeasonSelect is made only if either g
        // call returns true or F returned the o0.l_2.O marker; otherwise the object read from F is
        // used again.
        if (((isApplierCaptured) || ((remembered) == o0.l_2.O))) {
            Object rememberedLambda = new SwitchLambda(onEpisodeClick, 14, onSeasonSelect);
            composerImpl.g0(rememberedLambda);
            remembered = rememberedLambda;
        }
        composerImpl.v(false);
        aj.k_2 onCallback2 = (aj.k_2) (remembered);
        composerImpl.V(511388516);
        boolean isApplierCaptured2 = ((composerImpl.g(onSelect)) | (composerImpl.g(onSeasonSelect)));
        Object remembered2 = composerImpl.F();
        // onSeasonSelect is captured by both this lambda and the SwitchLambda above, so a new
        // onSeasonSelect rebuilds both of them.
        if (((isApplierCaptured2) || ((remembered2) == o0.l_2.O))) {
            Object rememberedLambda2 = new ComposeLambda(onSelect, 16, onSeasonSelect);
            composerImpl.g0(rememberedLambda2);
            remembered2 = rememberedLambda2;
        }
        composerImpl.v(false);
        aj.n_2 function2 = (aj.n_2) (remembered2);
        composerImpl.V(1157296644);
        boolean isApplierCaptured3 = (composerImpl.g(isLoading));
        Object remembered3 = composerImpl.F();
        // StateCallbacks.create receives the composer itself along with isLoading and selector 8.
        if (((isApplierCaptured3) || ((remembered3) == o0.l_2.O))) {
            remembered3 = StateCallbacks.create(isLoading, 8, composerImpl);
        }
        composerImpl.v(false);
        aj.a selectedSeason = (aj.a) (remembered3);
        // The changed flags passed here are the fixed value 584, not a value derived from the
        // incoming $changed.
        PlayerComposables.EpisodesPanel(uiState2, episodes2, seasons2, onCallback2, function2, selectedSeason, composerImpl, 584);
        return z_2.a;
    }
}
