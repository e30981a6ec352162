/*
 * Supplies AppSettingsManager through the module's providesAppSettingsManager method instead of
 * the constructor, taking the same three DataStore dependencies. get resolves each provider on
 * every call and passes the results to the static providesAppSettingsManager, which delegates to
 * AppSettingsModule.INSTANCE. The result goes through checkNotNullFromProvides. A null from the
 * module method therefore surfaces here as a NullPointerException rather than later in a consumer.
 */
package com.calsalix.core.datastore.di;

import androidx.datastore.core.DataStore;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.model.datastore.AppSettings;
import com.calsalix.model.datastore.AppSettingsProvider;
import com.calsalix.model.datastore.OnBoardingPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppSettingsModule_ProvidesAppSettingsManagerFactory implements Factory<AppSettingsManager> {
  private final Provider<DataStore<AppSettings>> appSettingsProvider;

  /**
   * Holds the AppSettingsProvider store, which is passed as the second argument to match the
   * module method's providerSettings parameter.
   */
  private final Provider<DataStore<AppSettingsProvider>> appProviderSettingsProvider;

  private final Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider;

  public AppSettingsModule_ProvidesAppSettingsManagerFactory(
      Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<DataStore<AppSettingsProvider>> appProviderSettingsProvider,
      Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider) {
    this.appSettingsProvider = appSettingsProvider;
    this.appProviderSettingsProvider = appProviderSettingsProvider;
    this.onBoardingPreferencesProvider = onBoardingPreferencesProvider;
  }

  @Override
  public AppSettingsManager get() {
    return providesAppSettingsManager(appSettingsProvider.get(), appProviderSettingsProvider.get(), onBoardingPreferencesProvider.get());
  }

  public static AppSettingsModule_ProvidesAppSettingsManagerFactory create(
      Provider<DataStore<AppSettings>> appSettingsProvider,
      Provider<DataStore<AppSettingsProvider>> appProviderSettingsProvider,
      Provider<DataStore<OnBoardingPreferences>> onBoardingPreferencesProvider) {
    return new AppSettingsModule_ProvidesAppSettingsManagerFactory(appSettingsProvider, appProviderSettingsProvider, onBoardingPreferencesProvider);
  }

  public static AppSettingsManager providesAppSettingsManager(
      DataStore<AppSettings> appSettings,
      DataStore<AppSettingsProvider> providerSettings,
      DataStore<OnBoardingPreferences> onBoardingPreferences) {
    // Whether a new manager is built on each call is decided by the module method, not by this
    // factory.
    return Preconditions.checkNotNullFromProvides(AppSettingsModule.INSTANCE.providesAppSettingsManager(appSettings, providerSettings, onBoardingPreferences));
  }
}
