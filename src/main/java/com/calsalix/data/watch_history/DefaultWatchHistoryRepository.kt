package com.calsalix.data.watch_history

import com.calsalix.core.database.dao.WatchHistoryDao
import javax.inject.Inject

class DefaultWatchHistoryRepository @Inject constructor(
    private val watchHistoryDao: WatchHistoryDao,
) : WatchHistoryRepository
