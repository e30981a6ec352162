/*
 * Gives one star-projected name for a search destination of any argument type.
 */
package com.calsalix.feature.tv.search.destinations

typealias SearchDestination = SearchTypedDestination<*>
