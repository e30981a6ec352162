package com.calsalix.model.tmdb

import com.calsalix.model.film.Film
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A catalogue genre. */
typealias Genre = com.calsalix.model.film.Genre

/** What a film's screen shows of a film or a TV show. */
sealed interface FilmDetails {
    val film: Film
    val genres: List<Genre>
}

data class Movie(
    override val film: Film,
    override val genres: List<Genre>,
    val runtime: Int?,
) : FilmDetails

data class TvShow(
    override val film: Film,
    override val genres: List<Genre>,
    val numberOfSeasons: Int,
    val seasons: List<Season>,
) : FilmDetails

/** A season of a TV show; the show's details give it without episodes. */
@Serializable
data class Season(
    @SerialName("season_number") val seasonNumber: Int,
    val name: String = "",
    @SerialName("air_date") val airDate: String? = null,
    @SerialName("episode_count") val episodeCount: Int = 0,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    val episodes: List<Episode> = emptyList(),
)

@Serializable
data class Episode(
    @SerialName("episode_number") val episodeNumber: Int,
    @SerialName("season_number") val seasonNumber: Int,
    val name: String = "",
    val overview: String? = null,
    @SerialName("air_date") val airDate: String? = null,
)
