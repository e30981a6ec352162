package com.calsalix.model.github

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A release of the app on the code host: its version tag, notes and downloadable files.
 */
@Serializable
data class GithubRelease(
    @SerialName("tag_name") val tagName: String,
    val body: String? = null,
    val assets: List<GithubReleaseAsset> = emptyList(),
)

@Serializable
data class GithubReleaseAsset(
    val name: String,
    @SerialName("browser_download_url") val browserDownloadUrl: String,
)
