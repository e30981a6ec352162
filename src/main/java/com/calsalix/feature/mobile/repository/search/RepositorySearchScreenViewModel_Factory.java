/*
 * Builds a RepositorySearchScreenViewModel for Dagger. Each get() call pulls a
 * GetRepositoryUseCase and an AppSettingsManager from the stored Providers and passes them to
 * newInstance, which calls the view model's constructor. create() wraps the two Providers in a new
 * factory. newInstance serves callers that already hold both dependencies.
 */
package com.calsalix.feature.mobile.repository.search;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.domain.provider.GetRepositoryUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositorySearchScreenViewModel_Factory implements Factory<RepositorySearchScreenViewModel> {
  private final Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public RepositorySearchScreenViewModel_Factory(
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.getRepositoryUseCaseProvider = getRepositoryUseCaseProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public RepositorySearchScreenViewModel get() {
    // Both Providers are resolved on each call, so every view model gets whatever instances the
    // Providers return at that moment, and a new view model is created every time.
    return newInstance(getRepositoryUseCaseProvider.get(), appSettingsManagerProvider.get());
  }

  public static RepositorySearchScreenViewModel_Factory create(
      Provider<GetRepositoryUseCase> getRepositoryUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new RepositorySearchScreenViewModel_Factory(getRepositoryUseCaseProvider, appSettingsManagerProvider);
  }

  public static RepositorySearchScreenViewModel newInstance(
      GetRepositoryUseCase getRepositoryUseCase, AppSettingsManager appSettingsManager) {
    return new RepositorySearchScreenViewModel(getRepositoryUseCase, appSettingsManager);
  }
}
