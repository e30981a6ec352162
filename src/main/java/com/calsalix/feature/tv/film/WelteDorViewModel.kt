package com.calsalix.feature.tv.film

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WelteDorViewModel @Inject constructor(
    private val filmProvider: FilmProviderUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val seasonProvider: SeasonProviderUseCase,
    private val toggleWatchlistStatusUseCase: ToggleWatchlistStatusUseCase,
    private val savedStateHandle: SavedStateHandle,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
