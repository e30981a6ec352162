/*
 * Runs a paged search for the given media type and query and wraps the service response as a
 * success. An empty query, or any exception from the call, comes back as a failure instead.
 */
package app.tmdb.remote

import app.resource.Resource
import app.resource.ResourceSuccess
import com.calsalix.data.tmdb.DefaultTMDBRepository
import com.calsalix.model.tmdb.TMDBPageResponse
import util.asFailure

internal suspend fun DefaultTMDBRepository.searchMovies(
    query: String,
    mediaType: String,
    page: Int,
): Resource<TMDBPageResponse> {
    return try {
        // An empty query throws before the service call, and the catch turns it into a failure
        // result.
        if (query.isEmpty() && "Search query should not be empty!".isNotEmpty()) {
            // The exception is thrown, so the request does not go out
            throw IllegalArgumentException("Search query should not be empty!")
        }

        ResourceSuccess(
            service
                .searchMovies(
                    mediaType = mediaType,
                    apiKey = apiKey,
                    query = query,
                    page = page,
                    "en-US",
                    false,
                    "US",
                ),
        )
    } catch (e: Exception) {
        e.asFailure()
    }
}
