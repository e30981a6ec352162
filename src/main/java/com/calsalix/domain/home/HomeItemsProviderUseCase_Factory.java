/*
 * Assembles HomeItemsProviderUseCase from five dependencies held as providers:
 * FilmProviderUseCase, WatchHistoryRepository, AppConfigurationManager,
 * CatalogItemsProviderUseCase and ProviderManager. The constructor and create only store these
 * providers, and nothing is resolved until get runs. Each get call resolves all five in the listed
 * order and passes them to newInstance, which returns a new use case, so this factory keeps no
 * instance between calls.
 */
package com.calsalix.domain.home;

import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase;
import com.calsalix.domain.tmdb.FilmProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeItemsProviderUseCase_Factory implements Factory<HomeItemsProviderUseCase> {
  private final Provider<FilmProviderUseCase> filmProviderUseCaseProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<AppConfigurationManager> configurationProvider;

  private final Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory does not build any
   * dependency.
   */
  public HomeItemsProviderUseCase_Factory(
      Provider<FilmProviderUseCase> filmProviderUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<AppConfigurationManager> configurationProvider,
      Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider,
      Provider<ProviderManager> providerManagerProvider) {
    this.filmProviderUseCaseProvider = filmProviderUseCaseProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.configurationProvider = configurationProvider;
    this.catalogItemsProviderUseCaseProvider = catalogItemsProviderUseCaseProvider;
    this.providerManagerProvider = providerManagerProvider;
  }

  @Override
  public HomeItemsProviderUseCase get() {
    // If a provider throws, the providers after it are not asked and no HomeItemsProviderUseCase
    // is created.
    return newInstance(filmProviderUseCaseProvider.get(), watchHistoryRepositoryProvider.get(), configurationProvider.get(), catalogItemsProviderUseCaseProvider.get(), providerManagerProvider.get());
  }

  public static HomeItemsProviderUseCase_Factory create(
      Provider<FilmProviderUseCase> filmProviderUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<AppConfigurationManager> configurationProvider,
      Provider<CatalogItemsProviderUseCase> catalogItemsProviderUseCaseProvider,
      Provider<ProviderManager> providerManagerProvider) {
    return new HomeItemsProviderUseCase_Factory(filmProviderUseCaseProvider, watchHistoryRepositoryProvider, configurationProvider, catalogItemsProviderUseCaseProvider, providerManagerProvider);
  }

  /**
   * Parameter order mirrors the HomeItemsProviderUseCase constructor, and get supplies its values
   * in this same order, so a change to that constructor needs matching edits both here and in get.
   */
  public static HomeItemsProviderUseCase newInstance(FilmProviderUseCase filmProviderUseCase,
      WatchHistoryRepository watchHistoryRepository, AppConfigurationManager configuration,
      CatalogItemsProviderUseCase catalogItemsProviderUseCase, ProviderManager providerManager) {
    return new HomeItemsProviderUseCase(filmProviderUseCase, watchHistoryRepository, configuration, catalogItemsProviderUseCase, providerManager);
  }
}
