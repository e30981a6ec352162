package com.calsalix.core.network.retrofit

import com.calsalix.core.network.retrofit.dto.MovieDetailsResponse
import com.calsalix.core.network.retrofit.dto.TvShowDetailsResponse
import com.calsalix.model.tmdb.Season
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

    @GET("movie/{id}")
    suspend fun getMovieDetails(
        @Path("id") movieId: Int,
        @Query("api_key") apiKey: String,
        @Query("language") language: String,
    ): MovieDetailsResponse

    @GET("tv/{id}")
    suspend fun getTvShowDetails(
        @Path("id") tvShowId: Int,
        @Query("api_key") apiKey: String,
        @Query("language") language: String,
        @Query("append_to_response") appendToResponse: String,
        @Query("page") page: Int,
        @Query("include_image_language") includeImageLanguage: String,
    ): TvShowDetailsResponse

    /** A season of a TV show with its episodes. */
    @GET("tv/{id}/season/{seasonNumber}")
    suspend fun getSeason(
        @Path("id") tvShowId: Int,
        @Path("seasonNumber") seasonNumber: Int,
        @Query("api_key") apiKey: String,
    ): Season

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
