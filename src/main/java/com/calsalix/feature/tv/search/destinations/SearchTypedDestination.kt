/*
 * Sealed root for search destinations, so every implementation must be declared in this package
 * and module.
 */
package com.calsalix.feature.tv.search.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

sealed interface SearchTypedDestination<T> : DestinationSpec<T>
