/*
 * Sealed base for genre destinations, typed by their navigation argument.
 */
package com.calsalix.feature.mobile.genre.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

sealed interface GenreTypedDestination<T> : DestinationSpec<T>
