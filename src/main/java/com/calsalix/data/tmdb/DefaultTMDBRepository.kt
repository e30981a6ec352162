package com.calsalix.data.tmdb

import app.resource.Resource
import app.resource.ResourceSuccess
import app.tmdb.remote.fetchHttpPage
import app.tmdb.remote.fetchTvShowDetails
import app.tmdb.remote.searchMovies
import com.calsalix.core.network.retrofit.TMDBApiService
import com.calsalix.core.network.retrofit.dto.toMovie
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TMDBPageResponse
import com.calsalix.model.tmdb.TvShow
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.asFailure

/**
 * The catalogue through its API; the requests themselves are in app.tmdb.remote.
 */
@Singleton
class DefaultTMDBRepository @Inject constructor(
    private val tmdbApiService: TMDBApiService,
    private val configuration: AppConfigurationManager,
) : TMDBRepository {
    val service: TMDBApiService get() = tmdbApiService
    val config: AppConfigurationManager get() = configuration
    val apiKey: String get() = configuration.appConfig?.tmdbApiKey.orEmpty()
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    override suspend fun paginateMediaFromCategory(query: String, page: Int): Resource<TMDBPageResponse> =
        withContext(dispatcher) { fetchHttpPage(query, page) }

    override suspend fun getMovie(id: Int): Resource<Movie> =
        withContext(dispatcher) {
            try {
                ResourceSuccess(service.getMovieDetails(id, apiKey, "en-US").toMovie())
            } catch (e: Exception) {
                e.asFailure()
            }
        }

    override suspend fun getTvShow(id: Int): Resource<TvShow> =
        withContext(dispatcher) { fetchTvShowDetails(id) }

    override suspend fun getSeason(id: Int, seasonNumber: Int): Resource<Season> =
        withContext(dispatcher) {
            try {
                ResourceSuccess(service.getSeason(id, seasonNumber, apiKey))
            } catch (e: Exception) {
                e.asFailure()
            }
        }

    override suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse> =
        withContext(dispatcher) { searchMovies(query, mediaType, page) }
}
