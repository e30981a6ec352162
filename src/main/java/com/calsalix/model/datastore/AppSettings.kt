package com.calsalix.model.datastore

import kotlinx.serialization.Serializable

/**
 * The user's app settings.
 */
@Serializable
data class AppSettings(
    val shouldWarnOnInstall: Boolean = true,
)
