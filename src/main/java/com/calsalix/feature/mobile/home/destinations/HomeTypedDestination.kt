/*
 * Sealed base for home destinations, typed by their navigation argument type.
 */
package com.calsalix.feature.mobile.home.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

sealed interface HomeTypedDestination<T> : DestinationSpec<T>
