package com.calsalix.data.provider

import com.calsalix.provider.Provider
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The loaded providers, by name.
 */
@Singleton
class ProviderApiRepository @Inject constructor(
) {
    val apis = mutableMapOf<String, Provider>()
}
