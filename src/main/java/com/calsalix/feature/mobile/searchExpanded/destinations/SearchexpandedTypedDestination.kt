package com.calsalix.feature.mobile.searchExpanded.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

/**
 * An extension of [DestinationSpec] that provides extensions defined for screens annotated with
 * [Destination].
 */
public sealed interface SearchexpandedTypedDestination<T> : DestinationSpec<T>
