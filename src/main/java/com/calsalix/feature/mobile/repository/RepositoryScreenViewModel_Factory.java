/*
 * Builds a RepositoryScreenViewModel for Dagger from five Providers: a ProviderManager, a
 * ProviderUpdaterUseCase, a GetOnlineProvidersUseCase, an AppSettingsManager and a
 * SavedStateHandle. The constructor, which create() calls, stores the Providers. Each get()
 * resolves all five and passes them, in the same order, to newInstance, which calls the view
 * model's constructor. newInstance can also be called directly with ready-made dependencies,
 * bypassing the Providers.
 */
package com.calsalix.feature.mobile.repository;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.domain.provider.GetOnlineProvidersUseCase;
import com.calsalix.domain.updater.ProviderUpdaterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryScreenViewModel_Factory implements Factory<RepositoryScreenViewModel> {
  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider;

  private final Provider<GetOnlineProvidersUseCase> getOnlineProvidersUseCaseProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  /**
   * The SavedStateHandle is obtained through a Provider like the other dependencies. A view model
   * therefore receives whatever this Provider yields at the moment get() runs, not a handle fixed
   * when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RepositoryScreenViewModel_Factory(Provider<ProviderManager> providerManagerProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider,
      Provider<GetOnlineProvidersUseCase> getOnlineProvidersUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.providerManagerProvider = providerManagerProvider;
    this.providerUpdaterUseCaseProvider = providerUpdaterUseCaseProvider;
    this.getOnlineProvidersUseCaseProvider = getOnlineProvidersUseCaseProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RepositoryScreenViewModel get() {
    // All five Providers are resolved on every call, and a new view model is returned each time.
    // Every parameter has a distinct type, so passing the arguments in the wrong order fails to
    // compile instead of sending a dependency to the wrong parameter.
    return newInstance(providerManagerProvider.get(), providerUpdaterUseCaseProvider.get(), getOnlineProvidersUseCaseProvider.get(), appSettingsManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static RepositoryScreenViewModel_Factory create(
      Provider<ProviderManager> providerManagerProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider,
      Provider<GetOnlineProvidersUseCase> getOnlineProvidersUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RepositoryScreenViewModel_Factory(providerManagerProvider, providerUpdaterUseCaseProvider, getOnlineProvidersUseCaseProvider, appSettingsManagerProvider, savedStateHandleProvider);
  }

  public static RepositoryScreenViewModel newInstance(ProviderManager providerManager,
      ProviderUpdaterUseCase providerUpdaterUseCase,
      GetOnlineProvidersUseCase getOnlineProvidersUseCase, AppSettingsManager appSettingsManager,
      SavedStateHandle savedStateHandle) {
    return new RepositoryScreenViewModel(providerManager, providerUpdaterUseCase, getOnlineProvidersUseCase, appSettingsManager, savedStateHandle);
  }
}
