/*
 * Marks feature destinations that take no arguments, fixing their argument type to Unit.
 */
package com.calsalix.feature.mobile.recentlyWatched.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface RecentlywatchedDirectionDestination :
    RecentlywatchedTypedDestination<Unit>,
    DirectionDestinationSpec
