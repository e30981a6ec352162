/*
 * Sealed parent type for this module's search destinations, parameterised by argument type.
 */
package com.calsalix.feature.mobile.search.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

public sealed interface SearchTypedDestination<T> : DestinationSpec<T>
