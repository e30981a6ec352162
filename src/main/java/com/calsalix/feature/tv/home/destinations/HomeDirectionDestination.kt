/*
 * Marks home destinations that take no arguments and also serve directly as navigation directions.
 */
package com.calsalix.feature.tv.home.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

public interface HomeDirectionDestination : HomeTypedDestination<Unit>,
    DirectionDestinationSpec
