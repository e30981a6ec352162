/*
 * Draws the player's control overlay inside an animated-visibility scope as a full-width box. The
 * box holds a top bar and seek controls, which appear only while controlsLocked holds false, plus
 * a bottom control bar that is drawn on every invoke. Each callback handed to the bars is built
 * once and reused until g reports a change in the state or handler it captures. The top and bottom
 * pieces get their enter and exit slides through the scope's b call, using offsets from
 * SlideOffsets. Every V call inside the content is matched by a v(false), and OpcodeUtil.endGroups
 * is called once after the content block.
 */
package player.ui;

import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.tmdb.TMDBEpisode;
import com.google.android.gms.internal.cast.y_2;

import overlay.ComposableLambdaFactory;

import app.render.OpcodeUtil;

import compose.state.e1_2;
import compose.state.n2_2;
import compose.state.n3_2;
import compose.state.q1_2;

import app.episode.k0;

import t1.p0_2;

import ui.wrappers.x_2;

import callbacks.StateCallbacks;
import controls.PlayerBars;
import ni.z_2;

public final class PlayerControlsVisibility extends bj.m_2 implements aj.o_2 {
    public final e1_2 skipState;
    public final n3_2 isSkipVisible;
    public final e1_2 controlsLocked;
    public final e1_2 onPrevious;
    public final e1_2 showNextEpisode;
    public final TMDBEpisode episode;
    public final aj.a onEpisodeSelected;
    public final AppSettings settings;
    public final int seekAmount;
    public final aj.k_2 onSeek;
    public final boolean isPlaying;
    public final aj.a onHide;
    public final aj.k_2 onSeekBack;
    public final aj.k_2 onSeekForward;
    public final e1_2 isFullscreen;
    /**
     * $$changed and $$changed1 are packed flag words whose bit groups are shifted into the flags
     * passed to PlayerBars and PlayerControlBar below.
     */
    public final int $$changed;
    public final int $$changed1;

    public PlayerControlsVisibility(e1_2 controlsLocked, TMDBEpisode episode, aj.a onEpisodeSelected, e1_2 onPrevious, int seekAmount, e1_2 showNextEpisode, int $$changed, AppSettings settings, aj.k_2 onSeek, boolean isPlaying, aj.a onHide, e1_2 skipState, e1_2 isSkipVisible, aj.k_2 onSeekBack, aj.k_2 onSeekForward, e1_2 isFullscreen, int $$changed1) {
        super(3);
        this.controlsLocked = controlsLocked;
        this.episode = episode;
        this.onEpisodeSelected = onEpisodeSelected;
        this.onPrevious = onPrevious;
        this.seekAmount = seekAmount;
        this.showNextEpisode = showNextEpisode;
        this.$$changed = $$changed;
        this.settings = settings;
        this.onSeek = onSeek;
        this.isPlaying = isPlaying;
        this.onHide = onHide;
        this.skipState = skipState;
        this.isSkipVisible = isSkipVisible;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.isFullscreen = isFullscreen;
        this.$$changed1 = $$changed1;
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object $composer, Object $changed) {
        k0 scope = (k0) $this$AnimatedVisibility;
        o0.m_2 $composer2 = (o0.m_2) $composer;
        ((Number) $changed).intValue();
        y_2.J(scope, "$this$AnimatedVisibility");

        a1.m_2 companion = a1.m_2.b;
        a1.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
        TMDBEpisode tMDBEpisode = episode;
        aj.a function1 = onEpisodeSelected;
        aj.k_2 function12 = onSeek;
        boolean booleanValue = isPlaying;
        aj.a function0 = onHide;
        aj.k_2 function13 = onSeekBack;

        // Inlined Box layout hosting the top bar, the seek controls and the bottom control bar
        o0.r_2 composerImpl = (o0.r_2) $composer2;
        composerImpl.V(733328855);
        p0_2 modifier2 = x_2.c(a1.a.O, false, composerImpl);
        composerImpl.V(-1323940314);

        int someKey = composerImpl.P;
        q1_2 someValue = composerImpl.p();
        v1.l_2.J.getClass();
        v1.j_2 someReference = v1.k_2.b;
        w0.b_2 composableLambdaN = androidx.compose.ui.layout.a.l(modifier);
        // The layout proceeds only when the composer's a_2 is an o0.e_2; otherwise invalidApplier
        // is called, and throw null ends the method if that call returns.
        if (!(composerImpl.a_2 instanceof o0.e_2)) {
            ComposableLambdaFactory.invalidApplier();
            throw null;
        }
        composerImpl.Y();
        // When O is true, o is called with the v1.k_2.b reference; otherwise i0 is called. Either
        // way, the two bj.k_2.y calls then apply modifier2 and someValue against v1.k_2.g and
        // v1.k_2.f.
        if (composerImpl.O) {
            composerImpl.o(someReference);
        } else {
            composerImpl.i0();
        }
        bj.k_2.y(composerImpl, modifier2, v1.k_2.g);
        bj.k_2.y(composerImpl, someValue, v1.k_2.f);
        v1.i_2 updateReference = v1.k_2.j;
        // The key hash update runs when O is true or when F does not equal someKey, so an
        // unchanged key skips it.
        if (composerImpl.O || !y_2.v(composerImpl.F(), someKey)) {
            OpcodeUtil.updateCompositeKeyHash(someKey, composerImpl, someKey, updateReference);
        }
        n2_2 nMarker = new n2_2(composerImpl);
        OpcodeUtil.startSkippableContent(0, composableLambdaN, nMarker, composerImpl, 2058660585);
        {
            androidx.compose.foundation.layout.b_2 $this$Box = androidx.compose.foundation.layout.b_2.a_2;
            composerImpl.V(-1757070562);
            // controlsLocked is read once per invoke here, while PlayerControlBar is given the
            // e1_2 itself rather than this snapshot.
            boolean locked = (Boolean) controlsLocked.getValue();
            // The top bar and the seek controls are only shown while the controls are not locked
            if (!locked) {
                a1.p_2 animatedVisibilityModifier = scope.b($this$Box.a(companion, a1.a.P), androidx.compose.animation.c_2.k(SlideOffsets.topBarEnter, 1), androidx.compose.animation.c_2.m(null, SlideOffsets.topBarExit, 1), "animateEnterExit");
                composerImpl.V(1157296644);
                boolean isApplierCaptured2 = composerImpl.g(onPrevious);
                Object remembered2 = composerImpl.F();
                if (isApplierCaptured2 || remembered2 == o0.l_2.O) {
                    remembered2 = StateCallbacks.create(onPrevious, 3, composerImpl);
                }
                composerImpl.v(false);
                aj.a actualState = (aj.a) remembered2;
                composerImpl.V(1157296644);
                boolean isApplierCaptured3 = composerImpl.g(showNextEpisode);
                Object remembered3 = composerImpl.F();
                if (isApplierCaptured3 || remembered3 == o0.l_2.O) {
                    remembered3 = StateCallbacks.create(showNextEpisode, 4, composerImpl);
                }
                composerImpl.v(false);
                // The flags move bits 28-30 of $$changed down to bits 7-9 and set 0x40: $$changed
                // = 0x10000000 gives 0x80 | 0x40 = 0xC0.
                PlayerBars.TopBar(animatedVisibilityModifier, tMDBEpisode, function1, actualState, (aj.a) remembered3, composerImpl, $$changed >> 21 & 0x380 | 0x40, 0);
                a1.p_2 modifier3 = $this$Box.a(companion, a1.a.S);
                // The seek amount comes from settings on each invoke, not from the seekAmount
                // field. The flags move bits 22-24 of $$changed to bits 7-9.
                PlayerBars.SeekControls(modifier3, settings.getPreferredSeekAmount(), function12, composerImpl, $$changed >> 15 & 0x380, 0);
            }
            // This v(false) closes the V(-1757070562) group whether or not the unlocked branch
            // ran, so both paths leave the same group depth.
            composerImpl.v(false);
            a1.p_2 animatedVisibilityModifier2 = scope.b($this$Box.a(companion, a1.a.V), androidx.compose.animation.c_2.k(SlideOffsets.controlBarEnter, 1), androidx.compose.animation.c_2.m(null, SlideOffsets.controlBarExit, 1), "animateEnterExit");
            boolean playerTimeReversed = settings.isPlayerTimeReversed();
            // A null episode passes false here, and any non-null episode passes true.
            boolean z = (tMDBEpisode != null);
            composerImpl.V(511388516);
            boolean isApplierCaptured4 = composerImpl.g(skipState) | composerImpl.g(isSkipVisible);
            Object remembered4 = composerImpl.F();
            if (isApplierCaptured4 || remembered4 == o0.l_2.O) {
                // StateLambda is built with selector 0 over skipState and isSkipVisible;
                // ResumeEpisodeContent builds the same class with selector 1.
                Object fn3 = new StateLambda(skipState, isSkipVisible, 0);
                composerImpl.g0(fn3);
                remembered4 = fn3;
            }
            composerImpl.v(false);
            aj.a lockStateSlot = (aj.a) remembered4;
            composerImpl.V(511388516);
            boolean isApplierCaptured5 = composerImpl.g(onSeekForward) | composerImpl.g(onSeek);
            Object remembered5 = composerImpl.F();
            if (isApplierCaptured5 || remembered5 == o0.l_2.O) {
                // onSeekForward reaches PlayerControlBar only through this CallbackLambda, paired
                // with onSeek under selector 1.
                Object fn4 = new CallbackLambda(onSeekForward, onSeek, 1);
                composerImpl.g0(fn4);
                remembered5 = fn4;
            }
            composerImpl.v(false);
            aj.a isVisibleSlot = (aj.a) remembered5;
            composerImpl.V(1157296644);
            boolean isApplierCaptured6 = composerImpl.g(isFullscreen);
            Object remembered6 = composerImpl.F();
            if (isApplierCaptured6 || remembered6 == o0.l_2.O) {
                remembered6 = StateCallbacks.create(isFullscreen, 5, composerImpl);
            }
            composerImpl.v(false);
            aj.a swipeZoneState = (aj.a) remembered6;
            // Bits 28-30 of seekAmount land at 13-15, 0x180 is set, and bits 22-24 of $$changed
            // land at 16-18. For example, seekAmount 0 with $$changed 0x400000 gives 0x180 |
            // 0x10000 = 0x10180.
            int $this$wrappedSeekBack = seekAmount >> 15 & 0xe000 | 0x180 | 0x70000 & $$changed >> 6;
            int seekForwardContent = $$changed1;
            // The final flags also swap two bit groups of $$changed1: bits 25-27 move to 19-21 and
            // bits 19-21 move to 25-27. Both are ORed with the value above.
            ComposableLambdaFactory.PlayerControlBar(animatedVisibilityModifier2, playerTimeReversed, controlsLocked, z, booleanValue, function12, function0, lockStateSlot, function13, isVisibleSlot, swipeZoneState, composerImpl, $this$wrappedSeekBack | seekForwardContent >> 6 & 0x380000 | seekForwardContent << 6 & 0xe000000, 0, 0);
        }
        OpcodeUtil.endGroups(composerImpl, false, true, false, false);
        return z_2.a;
    }
}
