package com.calsalix.data.watchlist

import com.calsalix.core.database.dao.WatchlistDao
import javax.inject.Inject

class DefaultWatchlistRepository @Inject constructor(
    private val watchlistDao: WatchlistDao,
) : WatchlistRepository
