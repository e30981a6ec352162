/*
 * Sealed root for home destinations, typed by their argument class T.
 */
package com.calsalix.feature.tv.home.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

public sealed interface HomeTypedDestination<T : Any> : DestinationSpec<T>
