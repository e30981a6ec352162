package com.calsalix.data.search_history

import com.calsalix.core.database.dao.SearchHistoryDao
import javax.inject.Inject

class DefaultSearchHistoryRepository @Inject constructor(
    private val searchHistoryDao: SearchHistoryDao,
) : SearchHistoryRepository
