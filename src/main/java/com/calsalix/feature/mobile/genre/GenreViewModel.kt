package com.calsalix.feature.mobile.genre

import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.resource.ResourceSuccess
import app.state.LoadState
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.locale.UiText
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.feature.mobile.genre.destinations.GenreScreenDestination
import com.calsalix.model.film.Film
import com.calsalix.model.film.Genre
import com.calsalix.model.tmdb.TMDBPageResponse
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import seeall.PagedFilms
import seeall.SeeAllPageLoader

/**
 * The catalogue's films of a genre and its media type, page by page as see all loads them.
 */
@HiltViewModel
class GenreViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val savedStateHandle: SavedStateHandle,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel(), PagedFilms {
    val genre: Genre = GenreScreenDestination.argsFrom(savedStateHandle).genre

    override val films = mutableStateListOf<Film>()
    override val page = mutableIntStateOf(1)
    override val maxPage = mutableIntStateOf(1)
    override val canPaginate = mutableStateOf(false)
    override val pagingState = mutableStateOf(LoadState.IDLE)

    /** Why the last page failed to load. */
    val error = mutableStateOf<UiText?>(null)

    private val loadPage = SeeAllPageLoader(this, ::genrePage)

    init {
        paginate()
    }

    /**
     * Loads the next page. The loader marks a later page as loading before it asks for it, so a
     * second call meanwhile loads nothing.
     */
    fun paginate() {
        viewModelScope.launch { loadPage() }
    }

    /** Loads the page that failed again, the first or a later one. */
    fun retry() {
        pagingState.value = LoadState.IDLE
        paginate()
    }

    /** A page of the discover route's films with the genre, each marked with its media type. */
    private suspend fun genrePage(pageNumber: Int): Resource<TMDBPageResponse> {
        val result = tmdbRepository.paginateMediaFromCategory(
            "discover/${genre.mediaType}?language=en-US&with_genres=${genre.id}",
            pageNumber,
        )
        error.value = result.error
        val data = result.data
        if (result !is ResourceSuccess || data == null) return result
        return ResourceSuccess(data.copy(results = data.results.map { it.copy(mediaType = genre.mediaType) }))
    }
}
