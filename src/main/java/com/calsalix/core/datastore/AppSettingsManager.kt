package com.calsalix.core.datastore

import androidx.datastore.core.DataStore
import com.calsalix.model.datastore.AppSettings
import com.calsalix.model.datastore.AppSettingsProvider
import com.calsalix.model.datastore.OnBoardingPreferences
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The app's three settings stores in one place.
 */
class AppSettingsManager @Inject constructor(
    private val appSettings: DataStore<AppSettings>,
    private val providerSettings: DataStore<AppSettingsProvider>,
    private val onBoardingPreferences: DataStore<OnBoardingPreferences>,
) {
    val appSettingsFlow: Flow<AppSettings> = appSettings.data
    val providerSettingsFlow: Flow<AppSettingsProvider> = providerSettings.data
    val onBoardingPreferencesFlow: Flow<OnBoardingPreferences> = onBoardingPreferences.data

    suspend fun getOnBoardingPreferences(): OnBoardingPreferences = onBoardingPreferences.data.first()

    suspend fun updateOnBoardingPreferences(transform: (OnBoardingPreferences) -> OnBoardingPreferences) {
        onBoardingPreferences.updateData(transform)
    }

    suspend fun updateSettings(transform: (AppSettings) -> AppSettings) {
        appSettings.updateData(transform)
    }

    suspend fun updateProviderSettings(transform: (AppSettingsProvider) -> AppSettingsProvider) {
        providerSettings.updateData(transform)
    }
}
