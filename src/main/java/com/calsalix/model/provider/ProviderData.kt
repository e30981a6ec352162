package com.calsalix.model.provider

import kotlinx.serialization.Serializable

/**
 * A provider plug-in as a repository lists it and as the app keeps it once installed. A provider
 * that its repository doesn't mark trusted is installed only after a warning.
 */
@Serializable
data class ProviderData(
    val name: String,
    val versionName: String,
    val repositoryUrl: String,
    val buildUrl: String,
    val isTrusted: Boolean = false,
)
