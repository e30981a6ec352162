package com.calsalix.domain.database

import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.model.database.WatchHistoryItem
import com.calsalix.model.film.Film
import com.calsalix.model.film.toStoredJson
import javax.inject.Inject
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Keeps in watch history where the user stopped in a film or in a TV show's episode, which puts
 * the film first in recently watched.
 */
class WatchTimeUpdaterUseCase @Inject constructor(
    private val watchHistoryRepository: WatchHistoryRepository,
) {
    suspend operator fun invoke(film: Film, seasonNumber: Int?, episodeNumber: Int?, watchTime: Long) {
        val item = watchHistoryRepository.getWatchHistoryItemById(film.id)
            ?: WatchHistoryItem(id = film.id, film = film.toStoredJson())
        val watchTimes = json.decodeFromString(watchTimesSerializer, item.episodes) + (key(seasonNumber, episodeNumber) to watchTime)
        watchHistoryRepository.insert(
            item.copy(
                episodes = json.encodeToString(watchTimesSerializer, watchTimes),
                dateWatched = System.currentTimeMillis(),
                film = film.toStoredJson(),
            ),
        )
    }

    /** Where the user stopped in the film or episode; 0 if it wasn't watched. */
    fun watchTimeOf(item: WatchHistoryItem?, seasonNumber: Int?, episodeNumber: Int?): Long =
        item?.let { json.decodeFromString(watchTimesSerializer, it.episodes)[key(seasonNumber, episodeNumber)] } ?: 0L

    private fun key(seasonNumber: Int?, episodeNumber: Int?) =
        if (seasonNumber == null || episodeNumber == null) "film" else "$seasonNumber-$episodeNumber"

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
        val watchTimesSerializer = MapSerializer(String.serializer(), Long.serializer())
    }
}
