package com.calsalix.core.ui.common.navigation.navargs

/**
 * A titled markdown text to show, such as a release's notes.
 */
data class MarkdownNavArgs(
    val title: String,
    val description: String,
)
