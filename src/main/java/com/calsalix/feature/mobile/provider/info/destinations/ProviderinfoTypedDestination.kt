/*
 * Sealed base for this feature's destination specs, typed by argument T.
 */
package com.calsalix.feature.mobile.provider.info.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

internal sealed interface ProviderinfoTypedDestination<T> : DestinationSpec<T>
