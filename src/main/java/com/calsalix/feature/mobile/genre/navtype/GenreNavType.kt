/*
 * Converts a nullable Genre between navigation arguments and route strings. Bundles and saved
 * state carry it as a Serializable. Route text goes through the injected serializer and is then
 * route-encoded.
 */
package com.calsalix.feature.mobile.genre.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.calsalix.model.film.Genre
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.DestinationsNavTypeSerializer
import com.ramcosta.composedestinations.navargs.serializable.DefaultSerializableNavTypeSerializer
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute
import java.io.Serializable

class GenreNavType(
    private val stringSerializer: DestinationsNavTypeSerializer<Serializable>
) : DestinationsNavType<Genre?>() {
    override fun get(savedStateHandle: SavedStateHandle, key: String): Genre? {
        return savedStateHandle.get<Genre>(key)
    }

    override fun get(bundle: Bundle, key: String): Genre? {
        return bundle.getSerializable(key) as Genre?
    }

    override fun put(bundle: Bundle, key: String, value: Genre?) {
        bundle.putSerializable(key, value)
    }

    /**
     * A null Genre travels as a marker string: serializeValue writes its percent-encoded form, and
     * parseValue matches the decoded one.
     */
    override fun parseValue(value: String): Genre? {
        if (value == "\u0002null\u0003") {
            return null
        }

        // Anything the serializer returns that isn't a Genre throws ClassCastException here.
        return stringSerializer.fromRouteString(value) as Genre
    }

    override fun serializeValue(value: Genre?): String {
        if(value == null) return "%02null%03"
        return encodeForRoute(stringSerializer.toRouteString(value))
    }
}

/**
 * Shared instance for genre navigation arguments.
 */
val genreNavType = GenreNavType(DefaultSerializableNavTypeSerializer())
