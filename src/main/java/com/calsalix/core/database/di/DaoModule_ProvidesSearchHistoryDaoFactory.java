package com.calsalix.core.database.di;

import com.calsalix.core.database.dao.SearchHistoryDao;
import com.calsalix.core.database.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Hands out the database's SearchHistoryDao.
 */
public final class DaoModule_ProvidesSearchHistoryDaoFactory implements Factory<SearchHistoryDao> {
  private final Provider<AppDatabase> databaseProvider;

  public DaoModule_ProvidesSearchHistoryDaoFactory(Provider<AppDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SearchHistoryDao get() {
    return providesSearchHistoryDao(databaseProvider.get());
  }

  public static DaoModule_ProvidesSearchHistoryDaoFactory create(Provider<AppDatabase> databaseProvider) {
    return new DaoModule_ProvidesSearchHistoryDaoFactory(databaseProvider);
  }

  public static SearchHistoryDao providesSearchHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DaoModule.INSTANCE.providesSearchHistoryDao(database));
  }
}
