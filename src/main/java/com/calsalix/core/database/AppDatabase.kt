package com.calsalix.core.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calsalix.core.database.dao.SearchHistoryDao
import com.calsalix.core.database.dao.WatchHistoryDao
import com.calsalix.core.database.dao.WatchlistDao
import com.calsalix.model.database.SearchHistory
import com.calsalix.model.database.WatchHistoryItem
import com.calsalix.model.database.WatchlistItem

@Database(
    entities = [SearchHistory::class, WatchHistoryItem::class, WatchlistItem::class],
    version = 1,
    exportSchema = false,
)
abstract class AppDatabase : RoomDatabase() {
    abstract fun searchHistoryDao(): SearchHistoryDao

    abstract fun watchHistoryDao(): WatchHistoryDao

    abstract fun watchlistDao(): WatchlistDao
}
