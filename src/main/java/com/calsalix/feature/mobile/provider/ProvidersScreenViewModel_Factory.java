/*
 * Builds a ProvidersScreenViewModel from a ProviderManager and an AppSettingsManager under
 * Dagger's Factory contract. The constructor only stores one Provider per dependency. get() asks
 * each Provider for a value when it runs and passes both values to newInstance, which is the only
 * place that calls the view model constructor.
 */
package com.calsalix.feature.mobile.provider;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.provider.ProviderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvidersScreenViewModel_Factory implements Factory<ProvidersScreenViewModel> {
  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public ProvidersScreenViewModel_Factory(Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.providerManagerProvider = providerManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public ProvidersScreenViewModel get() {
    // Providers are read in constructor-parameter order, so the ProviderManager is fetched before
    // the AppSettingsManager on every call to get().
    return newInstance(providerManagerProvider.get(), appSettingsManagerProvider.get());
  }

  public static ProvidersScreenViewModel_Factory create(
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new ProvidersScreenViewModel_Factory(providerManagerProvider, appSettingsManagerProvider);
  }

  /**
   * Takes dependencies that are already resolved, so a caller that holds instances can skip the
   * Provider lookup.
   */
  public static ProvidersScreenViewModel newInstance(ProviderManager providerManager,
      AppSettingsManager appSettingsManager) {
    return new ProvidersScreenViewModel(providerManager, appSettingsManager);
  }
}
