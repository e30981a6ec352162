package com.calsalix.data.watch_history

import com.calsalix.core.database.dao.WatchHistoryDao
import com.calsalix.model.database.WatchHistoryItem
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DefaultWatchHistoryRepository @Inject constructor(
    private val watchHistoryDao: WatchHistoryDao,
) : WatchHistoryRepository {
    override fun getAllItemsInFlow(): Flow<List<WatchHistoryItem>> = watchHistoryDao.getAllItems()

    override suspend fun getWatchHistoryItemById(id: Int): WatchHistoryItem? = watchHistoryDao.getWatchHistoryItemById(id)

    override suspend fun insert(item: WatchHistoryItem) = watchHistoryDao.insert(item)

    override suspend fun deleteById(id: Int) = watchHistoryDao.deleteById(id)
}
