package com.calsalix.feature.mobile.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.ui.player.PlayerViewModel
import com.calsalix.core.ui.player.util.PlayerCacheManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.WatchTimeUpdaterUseCase
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * The phone's player screen (PlayerViewModel's playing and watch time), on its destination's
 * arguments.
 */
@HiltViewModel
class PlayerScreenViewModel @Inject constructor(
    private val appSettingsManager: AppSettingsManager,
    client: OkHttpClient,
    context: Context,
    playerCacheManager: PlayerCacheManager,
    private val savedStateHandle: SavedStateHandle,
    private val seasonProvider: SeasonProviderUseCase,
    getMediaLinksUseCase: GetMediaLinksUseCase,
    watchHistoryRepository: WatchHistoryRepository,
    watchTimeUpdaterUseCase: WatchTimeUpdaterUseCase,
) : PlayerViewModel(savedStateHandle.navArgs(), client, context, playerCacheManager, getMediaLinksUseCase, watchHistoryRepository, watchTimeUpdaterUseCase)
