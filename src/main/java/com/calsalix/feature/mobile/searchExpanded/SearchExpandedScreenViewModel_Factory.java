/*
 * Builds SearchExpandedScreenViewModel instances for Dagger. The constructor stores one Provider
 * for each view model dependency. Each get() asks every provider for a value and passes the four
 * results to newInstance, which calls the view model constructor. create() is the static way to
 * build the factory from providers, and newInstance can be called directly when the dependencies
 * are already at hand.
 */
package com.calsalix.feature.mobile.searchExpanded;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.data.search_history.SearchHistoryRepository;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchExpandedScreenViewModel_Factory implements Factory<SearchExpandedScreenViewModel> {
  /**
   * Providers are kept rather than values, so dependencies are resolved only when get() runs, not
   * when the factory is built.
   */
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public SearchExpandedScreenViewModel_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.providerManagerProvider = providerManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  /**
   * Every call constructs a new view model. Whether the dependencies are shared between calls
   * depends on how each provider is scoped.
   */
  @Override
  public SearchExpandedScreenViewModel get() {
    return newInstance(tmdbRepositoryProvider.get(), searchHistoryRepositoryProvider.get(), providerManagerProvider.get(), appSettingsManagerProvider.get());
  }

  public static SearchExpandedScreenViewModel_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new SearchExpandedScreenViewModel_Factory(tmdbRepositoryProvider, searchHistoryRepositoryProvider, providerManagerProvider, appSettingsManagerProvider);
  }

  /**
   * Argument order must match the view model constructor, and the values are passed through
   * unchanged.
   */
  public static SearchExpandedScreenViewModel newInstance(TMDBRepository tmdbRepository,
      SearchHistoryRepository searchHistoryRepository, ProviderManager providerManager,
      AppSettingsManager appSettingsManager) {
    return new SearchExpandedScreenViewModel(tmdbRepository, searchHistoryRepository, providerManager, appSettingsManager);
  }
}
