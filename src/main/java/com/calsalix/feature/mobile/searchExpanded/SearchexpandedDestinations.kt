/*
 * Collects the expanded search module's destinations into one list, which holds only
 * SearchExpandedScreenDestination.
 */
package com.calsalix.feature.mobile.searchExpanded

import com.calsalix.feature.mobile.searchExpanded.destinations.SearchExpandedScreenDestination
import com.calsalix.feature.mobile.searchExpanded.destinations.SearchexpandedTypedDestination

public val searchexpandedDestinations: List<SearchexpandedTypedDestination<*>> = listOf(
  SearchExpandedScreenDestination,
)
