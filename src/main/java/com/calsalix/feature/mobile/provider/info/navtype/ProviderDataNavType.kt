package com.calsalix.feature.mobile.provider.info.navtype

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import com.calsalix.feature.mobile.provider.info.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import com.calsalix.model.provider.ProviderData
import com.ramcosta.composedestinations.navargs.DestinationsNavType
import com.ramcosta.composedestinations.navargs.utils.encodeForRoute

/**
 * Stores ProviderData as bytes in bundles and as an encoded string in routes, both through one
 * serializer.
 */
internal class ProviderDataNavType(
    private val serializer: DefaultKtxSerializableNavTypeSerializer<ProviderData>,
) : DestinationsNavType<ProviderData?>() {

    /**
     * Gets the bytes stored in `bundle` under `key` and deserializes them to [ProviderData]
     *
     * @see android.os.Bundle.getByteArray
     */
    override fun get(
        bundle: Bundle,
        key: String,
    ): ProviderData? = bundle.getByteArray(key)?.fromByteArray()

    /**
     * Inserts a ProviderData value into the mapping of the `Bundle`, replacing
     * any existing value for the given key.
     *
     * @see android.os.Bundle.putByteArray
     */
    override fun put(
        bundle: Bundle,
        key: String,
        value: ProviderData?,
    ) {
        // A null value stores a null array, which get reads back as null.
        bundle.putByteArray(key, value?.toByteArray())
    }

    /**
     * Return value from string.
     */
    override fun parseValue(value: String): ProviderData? {
        // Decoded null marker
        if (value == "\u0002null\u0003") return null

        // Any other string goes to the serializer; it arrives here already route-decoded.
        return serializer.fromRouteString(value)
    }

    /**
     * Return string representation of the value.
     */
    override fun serializeValue(value: ProviderData?): String {
        // Route-encoded null marker
        if (value == null) return "%02null%03"

        // Encoded so the text fits in a route; decoding gives back what parseValue reads, as with
        // the null marker.
        return value.let(serializer::toRouteString).let {
            encodeForRoute(it)
        }
    }

    /**
     * Gets the bytes stored in `savedStateHandle` under `key` and deserializes them to
     * [ProviderData].
     *
     * @see androidx.lifecycle.SavedStateHandle.get
     */
    override fun get(
        savedStateHandle: SavedStateHandle,
        key: String,
    ): ProviderData? = savedStateHandle.get<ByteArray>(key)?.fromByteArray()

    private fun ByteArray.fromByteArray(): ProviderData = serializer.fromByteArray(this)

    private fun ProviderData.toByteArray(): ByteArray = serializer.toByteArray(this)
}
