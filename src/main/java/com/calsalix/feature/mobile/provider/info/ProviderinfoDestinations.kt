package com.calsalix.feature.mobile.provider.info

import com.calsalix.feature.mobile.provider.info.destinations.ProviderInfoScreenDestination
import com.calsalix.feature.mobile.provider.info.destinations.ProviderinfoTypedDestination

/**
 * All destinations of module 'providerinfo'
 */
internal val providerinfoDestinations: List<ProviderinfoTypedDestination<*>> =
    listOf(ProviderInfoScreenDestination)
