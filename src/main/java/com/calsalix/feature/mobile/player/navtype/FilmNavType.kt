package com.calsalix.feature.mobile.player.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.calsalix.model.film.Film
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.serializable.DefaultSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import java.io.Serializable

/**
 * Carries a Film as a Java Serializable, both in bundles and in route strings.
 */
class FilmNavType(
    private val stringSerializer: DestinationsNavTypeSerializer<Serializable>
) : DestinationsNavType<Film?>() {
    override fun get(savedStateHandle: SavedStateHandle, key: String): Film? {
        return savedStateHandle.get<Film>(key)
    }

    override fun get(bundle: Bundle, key: String): Film? {
        return bundle.getSerializable(key) as Film?
    }

    override fun put(bundle: Bundle, key: String, value: Film?) {
        bundle.putSerializable(key, value)
    }

    /**
     * Null goes out as a percent-encoded marker and comes back decoded, so the decoded form is
     * matched here.
     */
    override fun parseValue(value: String): Film? {
        if (value == "\u0002null\u0003") {
            return null
        }

        // The cast throws if the route string deserializes to anything other than a Film.
        return stringSerializer.fromRouteString(value) as Film
    }

    override fun serializeValue(value: Film?): String {
        if(value == null) return "%02null%03"
        return encodeForRoute(stringSerializer.toRouteString(value))
    }
}

val filmNavType = FilmNavType(DefaultSerializableNavTypeSerializer())
