package com.calsalix.feature.mobile.provider.info.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * This interface is equivalent to [ProviderinfoTypedDestination]<[Unit]>
 */
internal sealed interface ProviderinfoDirectionDestination : ProviderinfoTypedDestination<Unit>, DirectionDestinationSpec
