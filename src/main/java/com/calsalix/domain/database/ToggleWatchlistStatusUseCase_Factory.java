/*
 * Builds ToggleWatchlistStatusUseCase around a WatchlistRepository; each get call reads the stored
 * provider and passes the result to newInstance, which creates a new use case.
 */
package com.calsalix.domain.database;

import com.calsalix.data.watchlist.WatchlistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ToggleWatchlistStatusUseCase_Factory implements Factory<ToggleWatchlistStatusUseCase> {
  /**
   * Typed as WatchlistRepository rather than DefaultWatchlistRepository, so it yields whatever
   * object the graph binds to that type.
   */
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  public ToggleWatchlistStatusUseCase_Factory(
      Provider<WatchlistRepository> watchlistRepositoryProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
  }

  @Override
  public ToggleWatchlistStatusUseCase get() {
    return newInstance(watchlistRepositoryProvider.get());
  }

  public static ToggleWatchlistStatusUseCase_Factory create(
      Provider<WatchlistRepository> watchlistRepositoryProvider) {
    return new ToggleWatchlistStatusUseCase_Factory(watchlistRepositoryProvider);
  }

  public static ToggleWatchlistStatusUseCase newInstance(
      WatchlistRepository watchlistRepository) {
    return new ToggleWatchlistStatusUseCase(watchlistRepository);
  }
}
