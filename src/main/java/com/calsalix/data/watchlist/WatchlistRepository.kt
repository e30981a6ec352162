package com.calsalix.data.watchlist

import com.calsalix.model.database.WatchlistItem
import kotlinx.coroutines.flow.Flow

interface WatchlistRepository {
    /** The watchlist, the latest added first. */
    fun getAllItemsInFlow(): Flow<List<WatchlistItem>>

    suspend fun getWatchlistItemById(id: Int): WatchlistItem?

    suspend fun insert(item: WatchlistItem)

    suspend fun removeFromWatchlist(id: Int)
}
