package com.calsalix.core.database.di;

import com.calsalix.core.database.dao.WatchlistDao;
import com.calsalix.core.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the database's WatchlistDao.
 */
public final class DaoModule_ProvidesWatchlistDaoFactory implements Factory<WatchlistDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesWatchlistDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public WatchlistDao get() {
    return providesWatchlistDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesWatchlistDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesWatchlistDaoFactory(databaseProvider);
  }

  public static WatchlistDao providesWatchlistDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesWatchlistDao(database));
  }
}
