/*
 * Pauses a playing player, waits a fixed 2500 ms, then passes the current position plus seekSteps
 * times preferredSeekAmount to the player's B0 and reports 0 through onSeekPositionChanged.
 * Playback is resumed only when this call did the pausing.
 */
package playback

import com.calsalix.model.datastore.AppSettings
import kotlinx.coroutines.delay
import compose.state.d1_2
import compose.state.n3_2
import compose.state.y2_2
import player.PlayerManager

suspend fun seekForward(
    onLoadingChanged: (Boolean) -> Unit,
    seekSteps: Long,
    settings: AppSettings,
    onSeekPositionChanged: (Long) -> Unit,
    playerState: n3_2,
    positionProvider: d1_2,
) {
    onLoadingChanged(true)

    // 1) Pause immediately and remember whether playback has to resume
    var shouldResumePlayback = false
    if ((playerState.value as PlayerManager).isPlaying()) {
        (playerState.value as PlayerManager).pause()
        shouldResumePlayback = true
    }

    // 2) Wait before seeking
    if (seekSteps != 0L) {
        // A zero seekSteps skips the wait and the seek entirely, so pause and resume happen back
        // to back.
        val settleTime = 2500L
        delay(settleTime)

        // 3) Compute new position
        val offsetMs = seekSteps * settings.preferredSeekAmount

        // 4) Apply seek
        val manager = playerState.value as PlayerManager
        // With seekSteps 3 and preferredSeekAmount 10000 the offset is 30000, so a position of
        // 5000 becomes 35000; a negative seekSteps moves backwards the same way.
        val newPosition = (positionProvider as y2_2).i() + offsetMs
        (manager.player as s4.g_2?)?.B0(newPosition)

        onSeekPositionChanged(0L)
    }

    // 5) Resume if needed
    if (shouldResumePlayback) {
        (playerState.value as PlayerManager).play()
    }
}
