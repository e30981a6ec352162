/*
 * Captures the full argument list of PlayerComposables.PlayerScreen plus three flag ints. invoke
 * passes them back, with the composer it receives, in the same order the constructor takes them.
 * Nothing here changes state: every call replays the same stored arguments, so new values need a
 * new instance.
 */
package player.ui;

import com.calsalix.model.database.WatchHistoryItem;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.tmdb.TMDBEpisode;

import java.util.List;

import ni.z_2;

import compose.state.e1_2;
import compose.state.s_2;

import screen.PlayerComposables;

/**
 * Restart lambda that re-invokes the player screen composable with its captured arguments.
 */
public final class PlayerScreenContent extends bj.m_2 implements aj.n_2 {
    public final boolean isTv;
    public final e1_2 isBuffering;
    public final e1_2 isMuted;
    public final aj.a onBack;
    public final AppSettings settings;
    public final boolean isFavorite;
    public final WatchHistoryItem historyItem;
    public final List seasons;
    public final Integer selectedSeason;
    public final List episodes;
    public final e1_2 isPlaying;
    public final e1_2 isLocked;
    public final TMDBEpisode episode;
    public final aj.a onNext;
    public final aj.a onPrevious;
    public final aj.k_2 onSeekBack;
    public final aj.k_2 onSeekForward;
    public final aj.k_2 onVolume;
    public final aj.k_2 onSpeed;
    public final aj.a onFullscreen;
    public final aj.n_2 onSubtitle;
    public final aj.k_2 onQuality;
    public final aj.k_2 onCast;
    public final aj.k_2 onShare;
    public final aj.k_2 onReport;
    public final aj.k_2 onSettings;
    public final aj.k_2 onLock;
    public final aj.k_2 onRefresh;
    public final aj.a onClose;
    /**
     * These three words come from the outer PlayerScreen call and are re-sent on every invoke
     * rather than taken from the incoming changed value.
     */
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    /**
     * The parameter order differs from the field order. invoke follows the parameter order, which
     * is the order PlayerScreen takes its arguments.
     */
    public PlayerScreenContent(aj.a onBack, AppSettings settings, boolean isTv, e1_2 isPlaying, e1_2 isBuffering, e1_2 isMuted, e1_2 isLocked, WatchHistoryItem historyItem, List seasons, boolean isFavorite, List episodes, Integer selectedSeason, aj.a onNext, aj.a onPrevious, TMDBEpisode episode, aj.k_2 onSeekBack, aj.k_2 onSeekForward, aj.k_2 onVolume, aj.k_2 onSpeed, aj.a onFullscreen, aj.n_2 onSubtitle, aj.k_2 onQuality, aj.k_2 onCast, aj.k_2 onShare, aj.k_2 onReport, aj.k_2 onSettings, aj.k_2 onLock, aj.k_2 onRefresh, aj.a onClose, int flagsA, int flagsB, int flagsC) {
        // The 2 matches the composer and changed parameters of invoke, unlike the three-argument
        // classes beside it.
        super(2);
        this.onBack = onBack;
        this.settings = settings;
        this.isTv = isTv;
        this.isPlaying = isPlaying;
        this.isBuffering = isBuffering;
        this.isMuted = isMuted;
        this.isLocked = isLocked;
        this.historyItem = historyItem;
        this.seasons = seasons;
        this.isFavorite = isFavorite;
        this.episodes = episodes;
        this.selectedSeason = selectedSeason;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.episode = episode;
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onVolume = onVolume;
        this.onSpeed = onSpeed;
        this.onFullscreen = onFullscreen;
        this.onSubtitle = onSubtitle;
        this.onQuality = onQuality;
        this.onCast = onCast;
        this.onShare = onShare;
        this.onReport = onReport;
        this.onSettings = onSettings;
        this.onLock = onLock;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        z_2 unit = z_2.a;
        o0.m_2 composer = (o0.m_2) $composer;
        ((Number) ($changed)).intValue();
        // flagsA | 1 sets the lowest bit of the first word before s_2.p, so flagsA = 0x6 becomes
        // 0x7, while flagsB and flagsC go to s_2.p unchanged.
        PlayerComposables.PlayerScreen(onBack, settings, isTv, isPlaying, isBuffering, isMuted, isLocked, historyItem, seasons, isFavorite, episodes, selectedSeason, onNext, onPrevious, episode, onSeekBack, onSeekForward, onVolume, onSpeed, onFullscreen, onSubtitle, onQuality, onCast, onShare, onReport, onSettings, onLock, onRefresh, onClose, composer, s_2.p(flagsA | 1), s_2.p(flagsB), s_2.p(flagsC));
        return unit;
    }
}
