/*
 * Marks this module's argument-free destinations (Unit arguments) as direction specs the library
 * can navigate to directly.
 */
package com.calsalix.feature.mobile.provider.destinations

import com.ramcosta.composedestinations.spec.DirectionDestinationSpec

interface ProviderlistDirectionDestination : ProviderlistTypedDestination<Unit>, DirectionDestinationSpec
