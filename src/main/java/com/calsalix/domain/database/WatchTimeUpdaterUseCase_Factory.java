/*
 * Builds WatchTimeUpdaterUseCase around a WatchHistoryRepository; each get call reads the stored
 * provider and passes the result to newInstance, which creates a new use case.
 */
package com.calsalix.domain.database;

import com.calsalix.data.watch_history.WatchHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchTimeUpdaterUseCase_Factory implements Factory<WatchTimeUpdaterUseCase> {
  /**
   * Typed as WatchHistoryRepository rather than DefaultWatchHistoryRepository, so it yields
   * whatever object the graph binds to that type.
   */
  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  public WatchTimeUpdaterUseCase_Factory(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
  }

  @Override
  public WatchTimeUpdaterUseCase get() {
    return newInstance(watchHistoryRepositoryProvider.get());
  }

  public static WatchTimeUpdaterUseCase_Factory create(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    return new WatchTimeUpdaterUseCase_Factory(watchHistoryRepositoryProvider);
  }

  public static WatchTimeUpdaterUseCase newInstance(
      WatchHistoryRepository watchHistoryRepository) {
    return new WatchTimeUpdaterUseCase(watchHistoryRepository);
  }
}
