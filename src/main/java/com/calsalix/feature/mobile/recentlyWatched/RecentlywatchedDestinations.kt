/*
 * Collects the recently-watched feature's destinations into one list, which holds only the screen
 * destination.
 */
package com.calsalix.feature.mobile.recentlyWatched

import com.calsalix.feature.mobile.recentlyWatched.destinations.RecentlyWatchedScreenDestination
import com.calsalix.feature.mobile.recentlyWatched.destinations.RecentlywatchedTypedDestination

val recentlywatchedDestinations = listOf<RecentlywatchedTypedDestination<*>>(
    RecentlyWatchedScreenDestination
)
