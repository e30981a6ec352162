package com.calsalix.model.tmdb

import com.calsalix.model.film.Film
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * One page of a catalogue list.
 */
@Serializable
data class TMDBPageResponse(
    val page: Int = 1,
    val results: List<Film> = emptyList(),
    @SerialName("total_pages") val totalPages: Int = 1,
    @SerialName("total_results") val totalResults: Int = 0,
)
