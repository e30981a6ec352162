/*
 * Sealed marker for home destinations that take no navigation arguments.
 */
package com.calsalix.feature.mobile.home.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

sealed interface HomeDirectionDestination : HomeTypedDestination<Unit>, DirectionDestinationSpec
