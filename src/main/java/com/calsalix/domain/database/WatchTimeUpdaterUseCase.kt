package com.calsalix.domain.database

import com.calsalix.data.watch_history.WatchHistoryRepository
import javax.inject.Inject

class WatchTimeUpdaterUseCase @Inject constructor(
    private val watchHistoryRepository: WatchHistoryRepository,
)
