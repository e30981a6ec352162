package com.calsalix.data.tmdb

import app.resource.Resource
import com.calsalix.model.tmdb.TMDBPageResponse

/**
 * The film catalogue.
 */
interface TMDBRepository {
    /** One page of the films that a category's route lists. */
    suspend fun paginateMediaFromCategory(query: String, page: Int): Resource<TMDBPageResponse>

    /** One page of the titles of the media type that match the query. */
    suspend fun search(query: String, mediaType: String, page: Int): Resource<TMDBPageResponse>
}
