/*
 * Lists the repository feature's two destinations, the search screen and then the repository
 * screen, as one list typed to the feature's destination interface.
 */
package com.calsalix.feature.mobile.repository

import com.calsalix.feature.mobile.repository.destinations.RepositoryScreenDestination
import com.calsalix.feature.mobile.repository.destinations.RepositorySearchScreenDestination
import com.calsalix.feature.mobile.repository.destinations.RepositoryTypedDestination

val repositoryDestinations = listOf<RepositoryTypedDestination<*>>(
	RepositorySearchScreenDestination,
	RepositoryScreenDestination
)
