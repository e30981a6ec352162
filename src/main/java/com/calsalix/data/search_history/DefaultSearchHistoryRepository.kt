package com.calsalix.data.search_history

import com.calsalix.core.database.dao.SearchHistoryDao
import com.calsalix.model.database.SearchHistory
import javax.inject.Inject

class DefaultSearchHistoryRepository @Inject constructor(
    private val searchHistoryDao: SearchHistoryDao,
) : SearchHistoryRepository {
    override fun getSearchHistory() = searchHistoryDao.getSearchHistory()

    override suspend fun insert(item: SearchHistory) = searchHistoryDao.insert(item)
}
