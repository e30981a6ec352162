package com.calsalix.core.database.di;

import com.calsalix.core.database.dao.WatchHistoryDao;
import com.calsalix.core.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the database's WatchHistoryDao.
 */
public final class DaoModule_ProvidesWatchHistoryDaoFactory implements Factory<WatchHistoryDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesWatchHistoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WatchHistoryDao get() {
    return providesWatchHistoryDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesWatchHistoryDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesWatchHistoryDaoFactory(databaseProvider);
  }

  public static WatchHistoryDao providesWatchHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesWatchHistoryDao(database));
  }
}
