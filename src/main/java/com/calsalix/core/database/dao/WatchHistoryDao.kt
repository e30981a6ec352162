package com.calsalix.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calsalix.model.database.WatchHistoryItem
import kotlinx.coroutines.flow.Flow

@Dao
interface WatchHistoryDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(item: WatchHistoryItem)

    @Query("DELETE FROM watch_history WHERE id = :itemId")
    suspend fun deleteById(itemId: Int)

    @Query("SELECT * FROM watch_history WHERE id = :itemId")
    suspend fun getWatchHistoryItemById(itemId: Int): WatchHistoryItem?

    @Query("SELECT * FROM watch_history ORDER BY dateWatched DESC")
    fun getAllItems(): Flow<List<WatchHistoryItem>>
}
