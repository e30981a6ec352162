/*
 * Builds AppSettingsManager objects by calling its constructor directly with three DataStore
 * instances: one for AppSettings, one for AppSettingsProvider and one for OnBoardingPreferences.
 * Callers obtain the factory through create. Each call to get then pulls the three stores from
 * their providers and hands them to newInstance.
 */
package com.calsalix.core.datastore;

import androidx.datastore.core.DataStore;

import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.AppSettingsProvider;
import com.calsalix.model.datastore.OnBoardingPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppSettingsManager_Factory implements Factory<AppSettingsManager> {
  private final Provider<DataStore<AppSettings>> appSettingsProvider;

  private final Provider<DataStore<AppSettingsProvider>> providerSettingsProvider;

  private final Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider;

  public AppSettingsManager_Factory(Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<DataStore<AppSettingsProvider>> providerSettingsProvider,
      Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.providerSettingsProvider = providerSettingsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
  }

  @Override
  public AppSettingsManager get() {
    // Every call asks each provider again and then builds a fresh manager, so whether the stores
    // are shared depends on how those providers are scoped. Arguments resolve left to right: app
    // settings, then provider settings, then onboarding preferences.
    return newInstance(appSettingsProvider.get(), providerSettingsProvider.get(), onBoardingPreferencesProvider.get());
  }

  public static AppSettingsManager_Factory create(
      Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<DataStore<AppSettingsProvider>> providerSettingsProvider,
      Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider) {
    return new AppSettingsManager_Factory(appSettingsProvider, providerSettingsProvider, onBoardingPreferencesProvider);
  }

  public static AppSettingsManager newInstance(DataStore<AppSettings> appSettings,
      DataStore<AppSettingsProvider> providerSettings,
      DataStore<OnBoardingPreferences> onBoardingPreferences) {
    // No null check is needed here, unlike the module-based factory, because a constructor call
    // cannot return null.
    return new AppSettingsManager(appSettings, providerSettings, onBoardingPreferences);
  }
}
