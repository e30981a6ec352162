package com.calsalix.data.watch_history

import com.calsalix.model.database.WatchHistoryItem
import kotlinx.coroutines.flow.Flow

interface WatchHistoryRepository {
    /** Everything watched, the latest first. */
    fun getAllItemsInFlow(): Flow<List<WatchHistoryItem>>

    suspend fun getWatchHistoryItemById(id: Int): WatchHistoryItem?

    suspend fun insert(item: WatchHistoryItem)

    suspend fun deleteById(id: Int)
}
