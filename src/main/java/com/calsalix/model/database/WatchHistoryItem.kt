package com.calsalix.model.database

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A watched film or show: the film as JSON, where the user stopped, and when.
 */
@Entity(tableName = "watch_history")
data class WatchHistoryItem(
    @PrimaryKey val id: Int,
    val seasons: Int? = null,
    /** Where the user stopped (ms) as a JSON object: by "<season>-<episode>" in a TV show, by "film" in a film. */
    val episodes: String = "{}",
    val episodesWatched: Int = 0,
    val dateWatched: Long = System.currentTimeMillis(),
    val film: String,
)
