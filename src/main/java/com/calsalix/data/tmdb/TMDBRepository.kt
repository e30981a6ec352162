package com.calsalix.data.tmdb

import app.resource.Resource
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TMDBPageResponse
import com.calsalix.model.tmdb.TvShow

/**
 * The film catalogue.
 */
interface TMDBRepository {
    /** One page of the films that a category's route lists. */
    suspend fun paginateMediaFromCategory(query: String, page: Int): Resource<TMDBPageResponse>

    suspend fun getMovie(id: Int): Resource<Movie>

    /** A TV show with the seasons that have something to watch. */
    suspend fun getTvShow(id: Int): Resource<TvShow>

    /** A season of a TV show with its episodes. */
    suspend fun getSeason(id: Int, seasonNumber: Int): Resource<Season>

    /** One page of the titles of the media type that match the query. */
    suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse>
}
