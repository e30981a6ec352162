package com.calsalix.domain.database

import com.calsalix.data.watchlist.WatchlistRepository
import com.calsalix.model.database.WatchlistItem
import com.calsalix.model.film.Film
import com.calsalix.model.film.toStoredJson
import javax.inject.Inject

/**
 * Adds the film to the watchlist, or removes it when it is there already.
 */
class ToggleWatchlistStatusUseCase @Inject constructor(
    private val watchlistRepository: WatchlistRepository,
) {
    suspend fun isInWatchlist(film: Film): Boolean = watchlistRepository.getWatchlistItemById(film.id) != null

    /** Returns whether the film is in the watchlist afterwards. */
    suspend operator fun invoke(film: Film): Boolean {
        if (isInWatchlist(film)) {
            watchlistRepository.removeFromWatchlist(film.id)
            return false
        }
        watchlistRepository.insert(WatchlistItem(id = film.id, film = film.toStoredJson()))
        return true
    }
}
