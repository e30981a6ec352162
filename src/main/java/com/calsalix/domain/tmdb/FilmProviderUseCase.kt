package com.calsalix.domain.tmdb

import app.resource.Resource
import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.model.film.Film
import com.calsalix.model.film.FilmType
import com.calsalix.model.tmdb.FilmDetails
import javax.inject.Inject

/**
 * A film's details from the catalogue: a movie's, or a TV show's with its seasons.
 */
class FilmProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val providerApiRepository: ProviderApiRepository,
) {
    suspend operator fun invoke(film: Film): Resource<out FilmDetails> =
        when (film.filmType) {
            FilmType.MOVIE -> tmdbRepository.getMovie(film.id)
            FilmType.TV_SHOW -> tmdbRepository.getTvShow(film.id)
        }
}
