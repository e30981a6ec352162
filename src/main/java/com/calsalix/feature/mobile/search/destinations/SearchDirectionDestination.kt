/*
 * Marks search destinations that take no navigation arguments, typed with Unit.
 */
package com.calsalix.feature.mobile.search.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

public interface SearchDirectionDestination: SearchTypedDestination<Unit>, DirectionDestinationSpec
