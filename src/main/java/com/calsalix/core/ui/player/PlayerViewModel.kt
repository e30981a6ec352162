package com.calsalix.core.ui.player

import android.content.Context
import androidx.annotation.OptIn
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.okhttp.OkHttpDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import app.resource.Resource
import com.calsalix.core.ui.player.util.PlayerCacheManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.WatchTimeUpdaterUseCase
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.provider.MediaLink
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient

/**
 * The player screen, on the phone and on TV: plays the film's first media link from the installed
 * providers, from where the user stopped last, and keeps the watch time in watch history.
 */
@OptIn(UnstableApi::class)
abstract class PlayerViewModel(
    private val args: PlayerScreenNavArgs,
    client: OkHttpClient,
    context: Context,
    playerCacheManager: PlayerCacheManager,
    private val getMediaLinksUseCase: GetMediaLinksUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val watchTimeUpdaterUseCase: WatchTimeUpdaterUseCase,
) : ViewModel() {
    private val _mediaLinks = MutableStateFlow<Resource<List<MediaLink>>?>(null)

    /** The film's media links; null while they load. */
    val mediaLinks: StateFlow<Resource<List<MediaLink>>?> = _mediaLinks

    private val _playerError = MutableStateFlow<String?>(null)

    /** Why the link couldn't be played. */
    val playerError: StateFlow<String?> = _playerError

    val player: ExoPlayer = ExoPlayer.Builder(context)
        .setMediaSourceFactory(DefaultMediaSourceFactory(playerCacheManager.getCacheFactory(OkHttpDataSource.Factory(client))))
        .build()
        .apply {
            addListener(
                object : Player.Listener {
                    override fun onPlayerError(error: PlaybackException) {
                        _playerError.value = listOfNotNull(error.message, error.cause?.message).joinToString(": ")
                    }
                },
            )
        }

    init {
        viewModelScope.launch {
            val mediaLinks = getMediaLinksUseCase(args.film)
            _mediaLinks.value = mediaLinks
            val link = mediaLinks.data?.firstOrNull() ?: return@launch
            val watchHistoryItem = watchHistoryRepository.getWatchHistoryItemById(args.film.id)
            val watchTime = watchTimeUpdaterUseCase.watchTimeOf(watchHistoryItem, args.seasonNumber, args.episodeNumber)
            player.setMediaItem(MediaItem.fromUri(link.url), watchTime)
            player.prepare()
            player.playWhenReady = true
        }
    }

    /** Keeps where the user is in watch history, once the link has played. */
    fun updateWatchTime() {
        if (player.duration == C.TIME_UNSET) return
        val watchTime = player.currentPosition
        viewModelScope.launch {
            // the screen is left: the view model may be cleared before the watch time is kept
            withContext(NonCancellable) {
                watchTimeUpdaterUseCase(args.film, args.seasonNumber, args.episodeNumber, watchTime)
            }
        }
    }

    override fun onCleared() {
        player.release()
    }
}
