package com.calsalix.mobile

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.util.InternetMonitor
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.data.watchlist.WatchlistRepository
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MobileAppViewModel @Inject constructor(
    private val filmProviderUseCase: FilmProviderUseCase,
    private val getMediaLinksUseCase: GetMediaLinksUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val watchlistRepository: WatchlistRepository,
    private val appSettingsManager: AppSettingsManager,
    private val appConfigurationManager: AppConfigurationManager,
    private val internetMonitor: InternetMonitor,
) : ViewModel()
