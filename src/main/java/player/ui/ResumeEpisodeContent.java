/*
 * Shows the resume prompt inside an animated-visibility scope. It reads the current Resource from
 * watchState, unboxes index and builds or reuses a StateLambda over isVisible and stateHolder. All
 * of this goes, with the play and dismiss handlers, to PlayerComposables.ResumeEpisodePrompt.
 */
package player.ui;

import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.tmdb.TMDBEpisode;
import com.google.android.gms.internal.cast.y_2;

import ni.z_2;

import compose.state.e1_2;
import compose.state.n3_2;

import app.episode.k0;

import app.resource.Resource;
import screen.PlayerComposables;

public final class ResumeEpisodeContent extends bj.m_2 implements aj.o_2 {
    public final n3_2 watchState;
    public final Integer index;
    public final TMDBEpisode episode;
    public final WatchHistoryItem historyItem;
    public final aj.k_2 onPlay;
    public final aj.k_2 onDismiss;
    public final e1_2 isVisible;
    public final n3_2 stateHolder;
    public final int $$changed1;

    public ResumeEpisodeContent(Integer index, TMDBEpisode episode, WatchHistoryItem historyItem, aj.k_2 onPlay, aj.k_2 onDismiss, e1_2 isVisible, e1_2 stateHolder, int $$changed, int $$changed1, e1_2 watchState) {
        super(3);
        this.index = index;
        this.episode = episode;
        this.historyItem = historyItem;
        this.onPlay = onPlay;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.stateHolder = stateHolder;
        this.$$changed1 = $$changed1;
        this.watchState = watchState;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        k0 scope = (k0) $this$AnimatedVisibility;
        ((Number) $changed).intValue();
        y_2.J(scope, "$this$AnimatedVisibility");
        // The Resource is read at each invoke, so the prompt reflects the state at that moment.
        Resource value = (Resource) watchState.getValue();
        Integer index2 = index;
        y_2.G(index2);
        // Unboxing throws NullPointerException if index is null, so an index must be present
        // whenever this content is invoked.
        int intValue = index2;
        TMDBEpisode episode2 = episode;
        y_2.G(episode2);

        ((o0.r_2) $composer).V(511388516);
        boolean isApplierCaptured = ((o0.r_2) $composer).g(isVisible) | ((o0.r_2) $composer).g(stateHolder);
        Object remembered = ((o0.r_2) $composer).F();
        if (isApplierCaptured || remembered == o0.l_2.O) {
            // Built with selector 1; PlayerControlsVisibility builds the same class with selector
            // 0.
            Object fn = new StateLambda(isVisible, stateHolder, 1);
            ((o0.r_2) $composer).g0(fn);
            remembered = fn;
        }
        ((o0.r_2) $composer).v(false);
        aj.a lockStateSlot = (aj.a) remembered;
        // Bits 4-6 of $$changed1 move to 16-18, bits 19-21 are kept in place, and 0x9040 is always
        // set: $$changed1 = 0x10 gives 0x10000 | 0x9040 = 0x19040.
        PlayerComposables.ResumeEpisodePrompt(null, value, intValue, episode2, historyItem, onPlay, onDismiss, lockStateSlot, (o0.r_2) $composer, $$changed1 << 12 & 0x70000 | 0x9040 | $$changed1 & 0x380000, 1);
        return z_2.a;
    }
}
