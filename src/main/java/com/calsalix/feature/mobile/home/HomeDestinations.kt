/*
 * Lists the home feature's destinations, of which there is one: the home screen.
 */
package com.calsalix.feature.mobile.home

import com.calsalix.feature.mobile.home.destinations.HomeScreenDestination
import com.calsalix.feature.mobile.home.destinations.HomeTypedDestination

val homeDestinations: List<HomeTypedDestination<*>> = listOf(HomeScreenDestination)
