/*
 * Markdown destination spec whose navigation argument type is Unit, meaning no arguments.
 */
package com.calsalix.feature.mobile.markdown.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface MarkdownDirectionDestination : MarkdownTypedDestination<Unit>, DirectionDestinationSpec
