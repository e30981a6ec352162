package com.calsalix.data.tmdb

import app.resource.Resource
import app.tmdb.remote.fetchHttpPage
import app.tmdb.remote.searchMovies
import com.calsalix.core.network.retrofit.TMDBApiService
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.model.tmdb.TMDBPageResponse
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    override suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse> =
        withContext(dispatcher) { searchMovies(query, mediaType, page) }
}
