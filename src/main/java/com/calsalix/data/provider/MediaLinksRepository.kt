package com.calsalix.data.provider

import com.calsalix.model.film.Film
import com.calsalix.provider.MediaLink
import com.calsalix.provider.Provider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The media links that the loaded providers give for a film.
 */
@Singleton
class MediaLinksRepository @Inject constructor(
) {
    suspend fun getMediaLinks(provider: Provider, film: Film): List<MediaLink> = withContext(Dispatchers.IO) {
        provider.getMediaLinks(film)
    }
}
