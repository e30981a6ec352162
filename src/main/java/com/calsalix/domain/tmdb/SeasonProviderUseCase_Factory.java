/*
 * Produces SeasonProviderUseCase objects from a TMDB repository and a WatchHistoryRepository. The
 * factory holds a provider for each. get() resolves both, TMDB first, and hands them to
 * newInstance, which invokes the constructor.
 */
package com.calsalix.domain.tmdb;

import com.calsalix.data.tmdb.TMDBRepository;
import com.calsalix.data.watch_history.WatchHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonProviderUseCase_Factory implements Factory<SeasonProviderUseCase> {
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  public SeasonProviderUseCase_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    // Nothing is resolved during construction. Both providers are called only inside get() and
    // must be non-null by then.
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
  }

  @Override
  public SeasonProviderUseCase get() {
    // Every call builds a separate use case instance rather than reusing an earlier one.
    return newInstance(tmdbRepositoryProvider.get(), watchHistoryRepositoryProvider.get());
  }

  public static SeasonProviderUseCase_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    return new SeasonProviderUseCase_Factory(tmdbRepositoryProvider, watchHistoryRepositoryProvider);
  }

  public static SeasonProviderUseCase newInstance(TMDBRepository tmdbRepository,
      WatchHistoryRepository watchHistoryRepository) {
    return new SeasonProviderUseCase(tmdbRepository, watchHistoryRepository);
  }
}
