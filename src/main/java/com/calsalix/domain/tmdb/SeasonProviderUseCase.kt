package com.calsalix.domain.tmdb

import app.resource.Resource
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.model.tmdb.Season
import javax.inject.Inject

/**
 * A TV show's season with its episodes.
 */
class SeasonProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val watchHistoryRepository: WatchHistoryRepository,
) {
    suspend operator fun invoke(tvShowId: Int, seasonNumber: Int): Resource<Season> =
        tmdbRepository.getSeason(tvShowId, seasonNumber)
}
