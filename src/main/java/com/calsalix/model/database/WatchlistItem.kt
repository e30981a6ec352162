package com.calsalix.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A film or show on the user's watchlist, kept as JSON.
 */
@Entity(tableName = "watchlist")
data class WatchlistItem(
    @PrimaryKey val id: Int,
    val film: String,
    val addedOn: Long = System.currentTimeMillis(),
)
