package com.calsalix.core.ui.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.util.InternetMonitor
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.home.HomeCategoryRow
import com.calsalix.domain.home.HomeItemsProviderUseCase
import com.calsalix.model.film.Film
import dagger.hilt.android.lifecycle.HiltViewModel
import com.calsalix.model.film.toStoredFilm
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Home's rows (shared by the phone and the TV home) and the continue-watching row.
 */
@HiltViewModel
class HomeScreenViewModel @Inject constructor(
    private val homeItemsProviderUseCase: HomeItemsProviderUseCase,
    private val appSettingsManager: AppSettingsManager,
    private val internetMonitor: InternetMonitor,
    private val watchHistoryRepository: WatchHistoryRepository,
) : ViewModel() {
    val homeCategories: StateFlow<List<HomeCategoryRow>> = homeItemsProviderUseCase.categories

    private val _loadState = MutableStateFlow<Resource<List<HomeCategoryRow>>?>(null)
    /** The last load's outcome; null while loading. */
    val loadState: StateFlow<Resource<List<HomeCategoryRow>>?> = _loadState.asStateFlow()

    val continueWatching: StateFlow<List<Film>> =
        watchHistoryRepository.getAllItemsInFlow()
            .map { items -> items.map { it.film.toStoredFilm() } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    init {
        if (homeCategories.value.isEmpty()) load()
    }

    fun load() {
        viewModelScope.launch {
            _loadState.value = null
            _loadState.value = homeItemsProviderUseCase()
        }
    }
}
