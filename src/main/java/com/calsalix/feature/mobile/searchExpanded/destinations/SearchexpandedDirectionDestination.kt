package com.calsalix.feature.mobile.searchExpanded.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec
import kotlin.Unit

/**
 * An extension that adds direction support for screens annotated with [Destination] that have [Unit] as [DestinationSpec.NavArgs].
 */
public sealed interface SearchexpandedDirectionDestination : SearchexpandedTypedDestination<Unit>, DirectionDestinationSpec
