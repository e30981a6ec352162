/*
 * Builds a RecentlyWatchedScreenViewModel for Dagger. Each get() call pulls a
 * WatchHistoryRepository and an AppSettingsManager from the two stored Providers and hands them to
 * newInstance, which calls the view model's constructor. create() wraps the Providers in a new
 * factory. newInstance can also be called directly when both dependencies are already at hand.
 */
package com.calsalix.feature.mobile.recentlyWatched;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecentlyWatchedScreenViewModel_Factory implements Factory<RecentlyWatchedScreenViewModel> {
  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public RecentlyWatchedScreenViewModel_Factory(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public RecentlyWatchedScreenViewModel get() {
    // Each call resolves both Providers again and returns a new view model. Whether the repository
    // and settings objects are shared between view models depends on how those Providers are
    // scoped.
    return newInstance(watchHistoryRepositoryProvider.get(), appSettingsManagerProvider.get());
  }

  public static RecentlyWatchedScreenViewModel_Factory create(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new RecentlyWatchedScreenViewModel_Factory(watchHistoryRepositoryProvider, appSettingsManagerProvider);
  }

  public static RecentlyWatchedScreenViewModel newInstance(
      WatchHistoryRepository watchHistoryRepository, AppSettingsManager appSettingsManager) {
    return new RecentlyWatchedScreenViewModel(watchHistoryRepository, appSettingsManager);
  }
}
