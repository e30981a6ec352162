/*
 * Generic markdown destination spec, parameterized by its navigation argument type T.
 */
package com.calsalix.feature.mobile.markdown.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface MarkdownTypedDestination<T> : DestinationSpec<T>
