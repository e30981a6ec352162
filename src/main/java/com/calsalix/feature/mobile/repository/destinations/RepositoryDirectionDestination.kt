package com.calsalix.feature.mobile.repository.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

/**
 * This interface is equivalent to [RepositoryTypedDestination]<[Unit]>
 */
interface RepositoryDirectionDestination : RepositoryTypedDestination<Unit>, DirectionDestinationSpec
