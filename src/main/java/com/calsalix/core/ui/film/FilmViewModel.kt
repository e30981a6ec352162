package com.calsalix.core.ui.film

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.film.FilmDestination
import app.resource.Resource
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import com.calsalix.model.film.Film
import com.calsalix.model.tmdb.FilmDetails
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TvShow
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import weltedor.FilmArgs

/**
 * The film screen, on the phone and on TV: the film's details, a TV show's seasons and episodes,
 * its watchlist status. The film is the film screen's argument (FilmDestination's FilmArgs).
 */
abstract class FilmViewModel(
    savedStateHandle: SavedStateHandle,
    private val filmProvider: FilmProviderUseCase,
    private val seasonProvider: SeasonProviderUseCase,
    private val toggleWatchlistStatusUseCase: ToggleWatchlistStatusUseCase,
) : ViewModel() {
    val film: Film = (FilmDestination.INSTANCE.argsFrom(savedStateHandle) as FilmArgs).film

    private val _details = MutableStateFlow<Resource<out FilmDetails>?>(null)
    /** The details; null while loading. */
    val details: StateFlow<Resource<out FilmDetails>?> = _details.asStateFlow()

    private val _selectedSeason = MutableStateFlow<Int?>(null)
    val selectedSeason: StateFlow<Int?> = _selectedSeason.asStateFlow()

    private val _season = MutableStateFlow<Resource<Season>?>(null)
    /** The selected season with its episodes; null while loading. */
    val season: StateFlow<Resource<Season>?> = _season.asStateFlow()

    private val _isInWatchlist = MutableStateFlow(false)
    val isInWatchlist: StateFlow<Boolean> = _isInWatchlist.asStateFlow()

    private var seasonJob: Job? = null

    init {
        viewModelScope.launch { _isInWatchlist.value = toggleWatchlistStatusUseCase.isInWatchlist(film) }
        load()
    }

    fun load() {
        viewModelScope.launch {
            _details.value = null
            val result = filmProvider(film)
            _details.value = result
            val firstSeason = (result.data as? TvShow)?.seasons?.firstOrNull()
            if (firstSeason != null) onSeasonChange(firstSeason.seasonNumber)
        }
    }

    fun onSeasonChange(seasonNumber: Int) {
        _selectedSeason.value = seasonNumber
        seasonJob?.cancel()
        seasonJob = viewModelScope.launch {
            _season.value = null
            _season.value = seasonProvider(film.id, seasonNumber)
        }
    }

    fun toggleWatchlist() {
        viewModelScope.launch {
            _isInWatchlist.value = toggleWatchlistStatusUseCase((details.value?.data)?.film ?: film)
        }
    }
}
