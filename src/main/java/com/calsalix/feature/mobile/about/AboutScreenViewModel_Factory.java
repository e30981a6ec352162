/*
 * Builds AboutScreenViewModel instances for Dagger from two providers, one for
 * AppConfigurationManager and one for AppSettingsManager. The constructor and create() only store
 * the providers. Later, get() resolves both and passes them to newInstance(), which calls the view
 * model constructor. No dependency is fetched until a view model is requested.
 */
package com.calsalix.feature.mobile.about;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.configuration.AppConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutScreenViewModel_Factory implements Factory<AboutScreenViewModel> {
  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public AboutScreenViewModel_Factory(
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public AboutScreenViewModel get() {
    // Each call resolves both providers again and returns a new view model, in the argument order
    // newInstance() expects.
    return newInstance(appConfigurationManagerProvider.get(), appSettingsManagerProvider.get());
  }

  public static AboutScreenViewModel_Factory create(
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new AboutScreenViewModel_Factory(appConfigurationManagerProvider, appSettingsManagerProvider);
  }

  public static AboutScreenViewModel newInstance(AppConfigurationManager appConfigurationManager,
      AppSettingsManager appSettingsManager) {
    return new AboutScreenViewModel(appConfigurationManager, appSettingsManager);
  }
}
