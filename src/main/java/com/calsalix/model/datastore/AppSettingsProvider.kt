package com.calsalix.model.datastore

import com.calsalix.model.provider.ProviderData
import kotlinx.serialization.Serializable

/**
 * The installed providers.
 */
@Serializable
data class AppSettingsProvider(
    val providers: List<ProviderData> = emptyList(),
)
