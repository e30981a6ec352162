/*
 * Builds a ProviderInfoScreenViewModel from five dependencies under Dagger's Factory contract: app
 * settings, a repository use case, the provider manager, an updater use case and the
 * SavedStateHandle. The constructor only stores the five Providers, and nothing is resolved until
 * get() runs. get() then asks each Provider for a value and passes the results to newInstance, the
 * single place that calls the view model constructor. The argument order there must therefore
 * match the view model's constructor.
 */
package com.calsalix.feature.mobile.provider.info;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.domain.provider.GetRepositoryUseCase;
import com.calsalix.domain.updater.ProviderUpdaterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderInfoScreenViewModel_Factory implements Factory<ProviderInfoScreenViewModel> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider;

  /**
   * The SavedStateHandle comes through a Provider like the other dependencies, so get() uses
   * whatever handle that Provider returns at the moment the view model is built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ProviderInfoScreenViewModel_Factory(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.getRepositoryUseCaseProvider = getRepositoryUseCaseProvider;
    this.providerManagerProvider = providerManagerProvider;
    this.providerUpdaterUseCaseProvider = providerUpdaterUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ProviderInfoScreenViewModel get() {
    // Arguments are fetched left to right: AppSettingsManager, GetRepositoryUseCase,
    // ProviderManager, ProviderUpdaterUseCase, then SavedStateHandle. If one Provider throws,
    // construction stops before any later Provider is asked.
    return newInstance(appSettingsManagerProvider.get(), getRepositoryUseCaseProvider.get(), providerManagerProvider.get(), providerUpdaterUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * This static entry point only wraps the constructor, and its parameter order matches the
   * constructor exactly.
   */
  public static ProviderInfoScreenViewModel_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ProviderInfoScreenViewModel_Factory(appSettingsManagerProvider, getRepositoryUseCaseProvider, providerManagerProvider, providerUpdaterUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Takes resolved instances in the same order that get() fetches them, and does no lookups of its
   * own.
   */
  public static ProviderInfoScreenViewModel newInstance(AppSettingsManager appSettingsManager,
      GetRepositoryUseCase getRepositoryUseCase, ProviderManager providerManager,
      ProviderUpdaterUseCase providerUpdaterUseCase, SavedStateHandle savedStateHandle) {
    return new ProviderInfoScreenViewModel(appSettingsManager, getRepositoryUseCase, providerManager, providerUpdaterUseCase, savedStateHandle);
  }
}
