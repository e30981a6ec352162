package com.calsalix.model.film

import java.io.Serializable

/**
 * A film or a TV show of the catalogue.
 */
data class Film(
    val id: Int,
    val title: String,
    val filmType: FilmType = FilmType.MOVIE,
    val overview: String? = null,
    val posterImage: String? = null,
    val releaseDate: String? = null,
    val rating: Double = 0.0,
) : Serializable
