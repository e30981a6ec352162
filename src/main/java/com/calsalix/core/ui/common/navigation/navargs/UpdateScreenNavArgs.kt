package com.calsalix.core.ui.common.navigation.navargs

/**
 * A newer app version to offer: its version name, its file's URL and its release notes.
 */
data class UpdateScreenNavArgs(
    val newVersion: String,
    val updateUrl: String,
    val updateInfo: String?,
)
