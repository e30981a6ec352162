/*
 * Marks search destinations that take no navigation arguments, so their argument type is Unit.
 */
package com.calsalix.feature.tv.search.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface SearchDirectionDestination : SearchTypedDestination<Unit>, DirectionDestinationSpec
