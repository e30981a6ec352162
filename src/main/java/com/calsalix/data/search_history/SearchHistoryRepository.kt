package com.calsalix.data.search_history

import com.calsalix.model.database.SearchHistory
import kotlinx.coroutines.flow.Flow

interface SearchHistoryRepository {
    /** The past queries, the latest first. */
    fun getSearchHistory(): Flow<List<SearchHistory>>

    /** Keeps a query; a query searched before moves up instead of standing twice. */
    suspend fun insert(item: SearchHistory)
}
