package com.calsalix.core.network.retrofit.dto

import com.calsalix.model.film.Film
import com.calsalix.model.film.FilmType
import com.calsalix.model.tmdb.Genre
import com.calsalix.model.tmdb.Movie
import com.calsalix.model.tmdb.Season
import com.calsalix.model.tmdb.TMDBPageResponse
import com.calsalix.model.tmdb.TvShow
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A film's details as the catalogue answers them. */
@Serializable
data class MovieDetailsResponse(
    val id: Int,
    val title: String = "",
    val overview: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("release_date") val releaseDate: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    val runtime: Int? = null,
    val genres: List<Genre> = emptyList(),
)

fun MovieDetailsResponse.toMovie() = Movie(
    film = Film(
        id = id,
        title = title,
        mediaType = FilmType.MOVIE.type,
        overview = overview,
        posterImage = posterPath,
        backdropImage = backdropPath,
        releaseDate = releaseDate,
        rating = voteAverage,
        genreIds = genres.map { it.id },
    ),
    genres = genres,
    runtime = runtime,
)

/** A TV show's details as the catalogue answers them: its seasons come without episodes. */
@Serializable
data class TvShowDetailsResponse(
    val id: Int,
    val name: String = "",
    val overview: String? = null,
    @SerialName("poster_path") val posterPath: String? = null,
    @SerialName("backdrop_path") val backdropPath: String? = null,
    @SerialName("first_air_date") val firstAirDate: String? = null,
    @SerialName("vote_average") val voteAverage: Double = 0.0,
    val genres: List<Genre> = emptyList(),
    @SerialName("number_of_seasons") val numberOfSeasons: Int = 0,
    val seasons: List<Season> = emptyList(),
    val recommendations: TMDBPageResponse = TMDBPageResponse(),
)

fun TvShowDetailsResponse.toTvShow() = TvShow(
    film = Film(
        id = id,
        title = name,
        mediaType = FilmType.TV_SHOW.type,
        overview = overview,
        posterImage = posterPath,
        backdropImage = backdropPath,
        releaseDate = firstAirDate,
        rating = voteAverage,
        genreIds = genres.map { it.id },
    ),
    genres = genres,
    numberOfSeasons = numberOfSeasons,
    seasons = seasons,
)
