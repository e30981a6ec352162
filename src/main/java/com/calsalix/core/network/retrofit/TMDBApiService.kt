package com.calsalix.core.network.retrofit

import com.calsalix.model.tmdb.TMDBPageResponse
import retrofit2.http.GET
import retrofit2.http.Url

/**
 * The film catalogue API.
 */
interface TMDBApiService {
    /** A list page; the url is relative to the API's base URL and carries its query. */
    @GET
    suspend fun fetchUrl(@Url url: String): TMDBPageResponse
}
