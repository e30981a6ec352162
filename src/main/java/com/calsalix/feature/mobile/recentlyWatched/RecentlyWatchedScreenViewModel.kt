package com.calsalix.feature.mobile.recentlyWatched

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.model.film.Film
import dagger.hilt.android.lifecycle.HiltViewModel
import com.calsalix.model.film.toStoredFilm
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class RecentlyWatchedScreenViewModel @Inject constructor(
    private val watchHistoryRepository: WatchHistoryRepository,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel() {
    /** The films watched, the latest first. */
    val items: StateFlow<List<Film>> =
        watchHistoryRepository.getAllItemsInFlow()
            .map { items -> items.map { it.film.toStoredFilm() } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    fun remove(film: Film) {
        viewModelScope.launch { watchHistoryRepository.deleteById(film.id) }
    }
}
