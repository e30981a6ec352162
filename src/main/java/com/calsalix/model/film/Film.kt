package com.calsalix.model.film

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonNames

/**
 * A film or a TV show of the catalogue, as its lists give it.
 */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable
data class Film(
    val id: Int,
    @JsonNames("name") val title: String = "",
    @SerialName("media_type") val mediaType: String? = null,
    val overview: String? = null,
    @SerialName("poster_path") val posterImage: String? = null,
    @SerialName("backdrop_path") val backdropImage: String? = null,
    @SerialName("release_date") @JsonNames("first_air_date") val releaseDate: String? = null,
    @SerialName("vote_average") val rating: Double = 0.0,
    @SerialName("genre_ids") val genreIds: List<Int> = emptyList(),
) : java.io.Serializable {
    val filmType: FilmType
        get() = if (mediaType == FilmType.TV_SHOW.type) FilmType.TV_SHOW else FilmType.MOVIE
}
