package com.calsalix.model.configuration

import com.calsalix.model.film.Genre
import kotlinx.serialization.Serializable

/**
 * The app's remote configuration.
 */
@Serializable
data class AppConfig(
    val tmdbApiKey: String,
    val isMaintenance: Boolean = false,
)

/**
 * The categories that home shows, in order.
 */
@Serializable
data class HomeCategoriesConfig(
    val all: List<Category> = emptyList(),
)

/**
 * What the search screen recommends: media types and genres.
 */
@Serializable
data class SearchCategoriesConfig(
    val type: List<Category> = emptyList(),
    val genres: List<Genre> = emptyList(),
)
