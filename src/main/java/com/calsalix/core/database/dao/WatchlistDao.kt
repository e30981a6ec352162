package com.calsalix.core.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.calsalix.model.database.WatchlistItem
import kotlinx.coroutines.flow.Flow

@Dao
interface WatchlistDao {
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insert(film: WatchlistItem)

    @Query("DELETE FROM watchlist WHERE id = :itemId")
    suspend fun deleteById(itemId: Int)

    @Query("SELECT * FROM watchlist WHERE id = :itemId")
    suspend fun getWatchlistItemById(itemId: Int): WatchlistItem?

    @Query("SELECT * FROM watchlist ORDER BY addedOn DESC")
    fun getAllItems(): Flow<List<WatchlistItem>>
}
