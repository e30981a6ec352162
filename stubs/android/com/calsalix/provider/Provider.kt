// Stand-in for a provider plug-in: outside code that a repository serves as a build and the app
// loads at run time (the plug-ins and their library can't be had here). Its build here is a JSON
// file: the provider's name and version and the media links it has for each film id.
package com.calsalix.provider

import com.calsalix.model.film.Film
import java.io.File
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * A link to a film's media that a provider gives.
 */
@Serializable
data class MediaLink(val name: String, val url: String)

/**
 * A loaded provider.
 */
@Serializable
class Provider(
    val name: String,
    val versionName: String,
    private val mediaLinks: Map<Int, List<MediaLink>> = emptyMap(),
) {
    fun getMediaLinks(film: Film): List<MediaLink> = mediaLinks[film.id].orEmpty()

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Loads an installed build file. */
        fun load(file: File): Provider = json.decodeFromString(serializer(), file.readText())
    }
}
