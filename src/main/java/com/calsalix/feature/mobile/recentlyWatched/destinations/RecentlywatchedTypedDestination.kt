/*
 * Tags this feature's destinations, keeping the library's argument type T.
 */
package com.calsalix.feature.mobile.recentlyWatched.destinations

import com.ramcosta.composedestinations.spec.DestinationSpec

interface RecentlywatchedTypedDestination<T : Any?> : DestinationSpec<T>
