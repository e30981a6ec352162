/*
 * Creates WatchlistScreenViewModel instances for dependency injection from two providers, one for
 * WatchlistRepository and one for AppSettingsManager. get resolves both providers and passes them
 * to newInstance, which calls the constructor, while create is the static way to build the factory
 * itself.
 */
package com.calsalix.feature.mobile.watchlist;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.watchlist.WatchlistRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WatchlistScreenViewModel_Factory implements Factory<WatchlistScreenViewModel> {
  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public WatchlistScreenViewModel_Factory(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public WatchlistScreenViewModel get() {
    // Both providers are asked again on every call, so each get yields a new view model; the
    // repository comes first, matching the constructor order.
    return newInstance(watchlistRepositoryProvider.get(), appSettingsManagerProvider.get());
  }

  public static WatchlistScreenViewModel_Factory create(
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new WatchlistScreenViewModel_Factory(watchlistRepositoryProvider, appSettingsManagerProvider);
  }

  public static WatchlistScreenViewModel newInstance(WatchlistRepository watchlistRepository,
      AppSettingsManager appSettingsManager) {
    return new WatchlistScreenViewModel(watchlistRepository, appSettingsManager);
  }
}
