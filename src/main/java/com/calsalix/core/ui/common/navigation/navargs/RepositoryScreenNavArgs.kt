package com.calsalix.core.ui.common.navigation.navargs

/**
 * The address of a provider repository's list of providers.
 */
data class RepositoryScreenNavArgs(
    val url: String,
)
