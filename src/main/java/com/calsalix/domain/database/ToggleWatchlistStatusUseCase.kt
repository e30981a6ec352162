package com.calsalix.domain.database

import com.calsalix.data.watchlist.WatchlistRepository
import javax.inject.Inject

class ToggleWatchlistStatusUseCase @Inject constructor(
    private val watchlistRepository: WatchlistRepository,
)
