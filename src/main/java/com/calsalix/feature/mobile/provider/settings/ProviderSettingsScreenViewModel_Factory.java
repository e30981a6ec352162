/*
 * Builds a ProviderSettingsScreenViewModel from a ProviderManager and a SavedStateHandle under
 * Dagger's Factory contract. Both dependencies are held as Providers and are resolved only when
 * get() runs. After that, newInstance makes the single constructor call.
 */
package com.calsalix.feature.mobile.provider.settings;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.data.provider.ProviderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderSettingsScreenViewModel_Factory implements Factory<ProviderSettingsScreenViewModel> {
  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProviderSettingsScreenViewModel_Factory(Provider<ProviderManager> providerManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.providerManagerProvider = providerManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProviderSettingsScreenViewModel get() {
    // The ProviderManager is fetched before the SavedStateHandle, and the handle used is whichever
    // one its Provider returns on this call.
    return newInstance(providerManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static ProviderSettingsScreenViewModel_Factory create(
      Provider<ProviderManager> providerManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProviderSettingsScreenViewModel_Factory(providerManagerProvider, savedStateHandleProvider);
  }

  /**
   * Accepts dependencies that are already resolved and skips both Providers.
   */
  public static ProviderSettingsScreenViewModel newInstance(ProviderManager providerManager,
      SavedStateHandle savedStateHandle) {
    return new ProviderSettingsScreenViewModel(providerManager, savedStateHandle);
  }
}
