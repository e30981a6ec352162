/*
 * Produces DefaultWatchHistoryRepository objects backed by a WatchHistoryDao; get asks the stored
 * provider for the DAO each time and hands it to newInstance, which builds a new repository.
 */
package com.calsalix.data.watch_history;

import com.calsalix.core.database.dao.WatchHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultWatchHistoryRepository_Factory implements Factory<DefaultWatchHistoryRepository> {
  private final Provider<WatchHistoryDao> watchHistoryDaoProvider;

  public DefaultWatchHistoryRepository_Factory(
      Provider<WatchHistoryDao> watchHistoryDaoProvider) {
    this.watchHistoryDaoProvider = watchHistoryDaoProvider;
  }

  @Override
  public DefaultWatchHistoryRepository get() {
    // Whether the same DAO comes back across calls depends on the scoping of the provider itself.
    return newInstance(watchHistoryDaoProvider.get());
  }

  public static DefaultWatchHistoryRepository_Factory create(
      Provider<WatchHistoryDao> watchHistoryDaoProvider) {
    return new DefaultWatchHistoryRepository_Factory(watchHistoryDaoProvider);
  }

  public static DefaultWatchHistoryRepository newInstance(WatchHistoryDao watchHistoryDao) {
    return new DefaultWatchHistoryRepository(watchHistoryDao);
  }
}
