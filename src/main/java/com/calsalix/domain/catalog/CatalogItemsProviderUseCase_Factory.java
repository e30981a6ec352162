/*
 * Builds CatalogItemsProviderUseCase from a TMDBRepository and a ProviderApiRepository, both kept
 * as providers. The first slot is typed as TMDBRepository rather than DefaultTMDBRepository, so it
 * receives whatever object the graph binds to that type. Each get call pulls both dependencies and
 * calls newInstance, which creates a new use case per call.
 */
package com.calsalix.domain.catalog;

import com.calsalix.data.provider.ProviderApiRepository;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CatalogItemsProviderUseCase_Factory implements Factory<CatalogItemsProviderUseCase> {
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<ProviderApiRepository> providerApiRepositoryProvider;

  public CatalogItemsProviderUseCase_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.providerApiRepositoryProvider = providerApiRepositoryProvider;
  }

  @Override
  public CatalogItemsProviderUseCase get() {
    // The TMDB repository is resolved before the provider API repository, following the
    // constructor's order; if the first provider throws, the second is never asked.
    return newInstance(tmdbRepositoryProvider.get(), providerApiRepositoryProvider.get());
  }

  public static CatalogItemsProviderUseCase_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    return new CatalogItemsProviderUseCase_Factory(tmdbRepositoryProvider, providerApiRepositoryProvider);
  }

  public static CatalogItemsProviderUseCase newInstance(TMDBRepository tmdbRepository,
      ProviderApiRepository providerApiRepository) {
    return new CatalogItemsProviderUseCase(tmdbRepository, providerApiRepository);
  }
}
