/*
 * Supplies FilmProviderUseCase objects built from a TMDB repository and a ProviderApiRepository.
 * Each is obtained from its stored provider when get() runs and passed to newInstance, which calls
 * the use case constructor.
 */
package com.calsalix.domain.tmdb;

import com.calsalix.data.provider.ProviderApiRepository;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilmProviderUseCase_Factory implements Factory<FilmProviderUseCase> {
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<ProviderApiRepository> providerApiRepositoryProvider;

  public FilmProviderUseCase_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.providerApiRepositoryProvider = providerApiRepositoryProvider;
  }

  @Override
  public FilmProviderUseCase get() {
    // The TMDB repository is resolved first, then the provider API repository, and a new use case
    // is made on each call.
    return newInstance(tmdbRepositoryProvider.get(), providerApiRepositoryProvider.get());
  }

  public static FilmProviderUseCase_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    return new FilmProviderUseCase_Factory(tmdbRepositoryProvider, providerApiRepositoryProvider);
  }

  public static FilmProviderUseCase newInstance(TMDBRepository tmdbRepository,
      ProviderApiRepository providerApiRepository) {
    // The constructor receives its arguments in this order: the TMDB repository first, then the
    // provider API repository.
    return new FilmProviderUseCase(tmdbRepository, providerApiRepository);
  }
}
