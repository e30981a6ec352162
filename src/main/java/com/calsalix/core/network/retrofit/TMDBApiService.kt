package com.calsalix.core.network.retrofit

import com.calsalix.model.tmdb.TMDBPageResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * The film catalogue API.
 */
interface TMDBApiService {
    /** A list page; the url is relative to the API's base URL and carries its query. */
    @GET
    suspend fun fetchUrl(@Url url: String): TMDBPageResponse

    /** One page of the titles of a media type ("multi", "movie" or "tv") that match the query. */
    @GET("search/{media_type}")
    suspend fun searchMovies(
        @Path("media_type") mediaType: String,
        @Query("api_key") apiKey: String,
        @Query("query") query: String,
        @Query("page") page: Int,
        @Query("language") language: String,
        @Query("include_adult") includeAdult: Boolean,
        @Query("region") region: String,
    ): TMDBPageResponse
}
