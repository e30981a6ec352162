package com.calsalix.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A query the user searched for; the query is the key, so searching it again only moves it up.
 */
@Entity(tableName = "search_history")
data class SearchHistory(
    @PrimaryKey val searchQuery: String,
    val searchedOn: Long = System.currentTimeMillis(),
)
