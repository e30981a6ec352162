/*
 * Produces DefaultWatchlistRepository objects that wrap a WatchlistDao; each get call fetches the
 * DAO from the stored provider and passes it to newInstance for a new repository.
 */
package com.calsalix.data.watchlist;

import com.calsalix.core.database.dao.WatchlistDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWatchlistRepository_Factory implements Factory<DefaultWatchlistRepository> {
  private final Provider<WatchlistDao> watchlistDaoProvider;

  public DefaultWatchlistRepository_Factory(Provider<WatchlistDao> watchlistDaoProvider) {
    this.watchlistDaoProvider = watchlistDaoProvider;
  }

  @Override
  public DefaultWatchlistRepository get() {
    return newInstance(watchlistDaoProvider.get());
  }

  public static DefaultWatchlistRepository_Factory create(
      Provider<WatchlistDao> watchlistDaoProvider) {
    return new DefaultWatchlistRepository_Factory(watchlistDaoProvider);
  }

  /**
   * Single construction point, used by get and by callers that hold a WatchlistDao directly.
   */
  public static DefaultWatchlistRepository newInstance(WatchlistDao watchlistDao) {
    return new DefaultWatchlistRepository(watchlistDao);
  }
}
