package com.calsalix.feature.mobile.player

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.ui.player.util.PlayerCacheManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.WatchTimeUpdaterUseCase
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import okhttp3.OkHttpClient

@HiltViewModel
class PlayerScreenViewModel @Inject constructor(
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
    private val context: Context,
    private val playerCacheManager: PlayerCacheManager,
    private val savedStateHandle: SavedStateHandle,
    private val seasonProvider: SeasonProviderUseCase,
    private val getMediaLinksUseCase: GetMediaLinksUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val watchTimeUpdaterUseCase: WatchTimeUpdaterUseCase,
) : ViewModel()
