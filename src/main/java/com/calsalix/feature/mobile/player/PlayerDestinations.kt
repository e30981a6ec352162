package com.calsalix.feature.mobile.player

import com.calsalix.feature.mobile.player.destinations.PlayerScreenDestination
import com.calsalix.feature.mobile.player.destinations.PlayerTypedDestination

/**
 * Collects the player feature's destinations, here just PlayerScreenDestination, as one list.
 */
val playerDestinations: List<PlayerTypedDestination<*>> = listOf(PlayerScreenDestination)
