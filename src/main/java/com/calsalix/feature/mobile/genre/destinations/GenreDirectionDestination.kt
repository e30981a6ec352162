/*
 * Sealed marker for genre destinations that take no navigation arguments.
 */
package com.calsalix.feature.mobile.genre.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

sealed interface GenreDirectionDestination : GenreTypedDestination<Unit>, DirectionDestinationSpec
