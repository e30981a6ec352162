/*
 * Collects the markdown feature's navigation destinations into one list;
 * `MarkdownScreenDestination` is its only entry.
 */
package com.calsalix.feature.mobile.markdown

import com.calsalix.feature.mobile.markdown.destinations.MarkdownScreenDestination
import com.calsalix.feature.mobile.markdown.destinations.MarkdownTypedDestination

val markdownDestinations: List<MarkdownTypedDestination<out Any>> = listOf(MarkdownScreenDestination)
