package com.calsalix.core.datastore.di

import androidx.datastore.core.DataStore
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.model.datastore.AppSettings
import com.calsalix.model.datastore.AppSettingsProvider
import com.calsalix.model.datastore.OnBoardingPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppSettingsModule {
    @Provides
    @Singleton
    fun providesAppSettingsManager(
        appSettings: DataStore<AppSettings>,
        providerSettings: DataStore<AppSettingsProvider>,
        onBoardingPreferences: DataStore<OnBoardingPreferences>,
    ): AppSettingsManager = AppSettingsManager(appSettings, providerSettings, onBoardingPreferences)
}
