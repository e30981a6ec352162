/*
 * Loads one TV show's details and tidies the response before mapping it to a TvShow. Seasons are
 * filtered and the season count is recomputed from the kept seasons. Genres are rebuilt against
 * the configured genre list. Any exception becomes a failure result.
 */
package app.tmdb.remote

import app.resource.Resource
import app.resource.ResourceSuccess
import com.calsalix.data.tmdb.DefaultTMDBRepository
import com.calsalix.core.network.retrofit.dto.toTvShow
import com.calsalix.model.tmdb.Genre
import com.calsalix.model.tmdb.TvShow
import com.calsalix.model.tmdb.util.formatGenreIds
import util.asFailure

internal suspend fun DefaultTMDBRepository.fetchTvShowDetails(tvShowId: Int): Resource<TvShow> {
    return try {
        val response =
            service.getTvShowDetails(
                tvShowId = tvShowId,
                apiKey = apiKey,
                "en-US",
                "images,recommendations",
                1,
                "en",
            )

        // A fresh mutable copy of the recommendations is put back unchanged into the copied
        // response.
        val recommendations = response.recommendations.results.toMutableList()
        // Drops season 0 and any season with no air date, zero episodes and a 0.0 vote average.
        // numberOfSeasons is then the filtered count, so a show listing seasons 0, 1 and an empty
        // 2 reports 1.
        val seasons =
            response.seasons
                .filter { season -> season.seasonNumber != 0 } // Remove season 0
                .filter { season ->
                    season.airDate != null ||
                        season.episodeCount != 0 ||
                        season.voteAverage != 0.0
                }

        val genreIds = response.genres.map { it.id }
        // The !! throws if the search-categories config is absent, and the catch below turns that
        // into a failure too.
        with(config.searchCategoriesConfig!!) {
            val availableGenres =
                this.genres.map {
                    Genre(
                        id = it.id,
                        name = it.name,
                        mediaType = it.mediaType,
                    )
                }

            return ResourceSuccess(
                response.copy(
                    genres = formatGenreIds(genreIds, availableGenres),
                    numberOfSeasons = seasons.size,
                    seasons = seasons,
                    recommendations = response.recommendations.copy(results = recommendations),
                ).toTvShow(),
            )
        }
    } catch (e: Exception) {
        e.asFailure()
    }
}
