package com.calsalix.domain.tmdb

import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.data.watch_history.WatchHistoryRepository
import javax.inject.Inject

class SeasonProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val watchHistoryRepository: WatchHistoryRepository,
)
