package com.calsalix.core.datastore.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.core.DataStoreFactory
import androidx.datastore.dataStoreFile
import com.calsalix.core.datastore.util.JsonDataStoreSerializer
import com.calsalix.model.datastore.AppSettings
import com.calsalix.model.datastore.AppSettingsProvider
import com.calsalix.model.datastore.OnBoardingPreferences
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DataStoreModule {
    @Provides
    @Singleton
    fun providesUserPreferencesDataStore(@ApplicationContext context: Context): DataStore<AppSettings> =
        DataStoreFactory.create(JsonDataStoreSerializer(AppSettings.serializer(), AppSettings())) {
            context.dataStoreFile("app_settings.json")
        }

    @Provides
    @Singleton
    fun providesUserProviderPreferencesDataStore(@ApplicationContext context: Context): DataStore<AppSettingsProvider> =
        DataStoreFactory.create(JsonDataStoreSerializer(AppSettingsProvider.serializer(), AppSettingsProvider())) {
            context.dataStoreFile("app_provider_settings.json")
        }

    @Provides
    @Singleton
    fun providesOnBoardingPreferencesDataStore(@ApplicationContext context: Context): DataStore<OnBoardingPreferences> =
        DataStoreFactory.create(JsonDataStoreSerializer(OnBoardingPreferences.serializer(), OnBoardingPreferences())) {
            context.dataStoreFile("on_boarding_preferences.json")
        }
}
