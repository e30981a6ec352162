/*
 * Exposes one shared navigation argument type for ProviderData values.
 */
@file:JvmName("ProviderDataNavTypeKt")

package com.calsalix.feature.mobile.provider.info.navtype

import com.calsalix.feature.mobile.provider.info.navargs.ktxserializable.DefaultKtxSerializableNavTypeSerializer
import com.calsalix.model.provider.ProviderData

/**
 * Wraps ProviderData's generated serializer, which the nav type uses for bundle bytes and route
 * strings.
 */
internal val providerDataNavType =
    ProviderDataNavType(
        DefaultKtxSerializableNavTypeSerializer(
            ProviderData.serializer(),
        ),
    )
