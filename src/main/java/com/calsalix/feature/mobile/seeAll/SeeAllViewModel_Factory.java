/*
 * Creates SeeAllViewModel instances for Dagger. The constructor stores a Provider for each of the
 * three view model dependencies. get() resolves each one and hands the values to newInstance,
 * which calls the view model constructor. create() builds the factory from providers, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.calsalix.feature.mobile.seeAll;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeeAllViewModel_Factory implements Factory<SeeAllViewModel> {
  private final Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider;

  /**
   * Read again on every get(), so each view model gets whatever SavedStateHandle the provider
   * yields at that moment, not one captured when the factory was built.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public SeeAllViewModel_Factory(
      Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.catalogItemsProviderUseCaseProvider = catalogItemsProviderUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public SeeAllViewModel get() {
    return newInstance(catalogItemsProviderUseCaseProvider.get(), savedStateHandleProvider.get(), appSettingsManagerProvider.get());
  }

  public static SeeAllViewModel_Factory create(
      Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new SeeAllViewModel_Factory(catalogItemsProviderUseCaseProvider, savedStateHandleProvider, appSettingsManagerProvider);
  }

  /**
   * Order must match the SeeAllViewModel constructor: use case, saved state handle, settings
   * manager.
   */
  public static SeeAllViewModel newInstance(CatalogItemsProviderUseCase catalogItemsProviderUseCase,
      SavedStateHandle handle, AppSettingsManager manager) {
    return new SeeAllViewModel(catalogItemsProviderUseCase, handle, manager);
  }
}
