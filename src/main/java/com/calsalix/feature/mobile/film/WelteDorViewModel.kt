package com.calsalix.feature.mobile.film

import androidx.lifecycle.SavedStateHandle
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.ui.film.FilmViewModel
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The phone's film screen (FilmViewModel's details, seasons and watchlist status).
 */
@HiltViewModel
class WelteDorViewModel @Inject constructor(
    private val watchHistoryRepository: WatchHistoryRepository,
    seasonProvider: SeasonProviderUseCase,
    filmProvider: FilmProviderUseCase,
    toggleWatchlistStatusUseCase: ToggleWatchlistStatusUseCase,
    savedStateHandle: SavedStateHandle,
    private val appSettingsManager: AppSettingsManager,
) : FilmViewModel(savedStateHandle, filmProvider, seasonProvider, toggleWatchlistStatusUseCase)
