package com.calsalix.data.watchlist

import com.calsalix.core.database.dao.WatchlistDao
import com.calsalix.model.database.WatchlistItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DefaultWatchlistRepository @Inject constructor(
    private val watchlistDao: WatchlistDao,
) : WatchlistRepository {
    override fun getAllItemsInFlow(): Flow<List<WatchlistItem>> = watchlistDao.getAllItems()

    override suspend fun getWatchlistItemById(id: Int): WatchlistItem? = watchlistDao.getWatchlistItemById(id)

    override suspend fun insert(item: WatchlistItem) = watchlistDao.insert(item)

    override suspend fun removeFromWatchlist(id: Int) = watchlistDao.deleteById(id)
}
