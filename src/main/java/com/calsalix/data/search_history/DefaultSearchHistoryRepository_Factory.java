/*
 * Creates a DefaultSearchHistoryRepository around a SearchHistoryDao, asking the stored provider
 * for the DAO on every get call and building a new repository each time.
 */
package com.calsalix.data.search_history;

import com.calsalix.core.database.dao.SearchHistoryDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultSearchHistoryRepository_Factory implements Factory<DefaultSearchHistoryRepository> {
  private final Provider<SearchHistoryDao> searchHistoryDaoProvider;

  public DefaultSearchHistoryRepository_Factory(
      Provider<SearchHistoryDao> searchHistoryDaoProvider) {
    this.searchHistoryDaoProvider = searchHistoryDaoProvider;
  }

  @Override
  public DefaultSearchHistoryRepository get() {
    return newInstance(searchHistoryDaoProvider.get());
  }

  public static DefaultSearchHistoryRepository_Factory create(
      Provider<SearchHistoryDao> searchHistoryDaoProvider) {
    return new DefaultSearchHistoryRepository_Factory(searchHistoryDaoProvider);
  }

  /**
   * Direct construction path for a caller that already holds a SearchHistoryDao; get also
   * delegates here, so both paths build the repository the same way.
   */
  public static DefaultSearchHistoryRepository newInstance(SearchHistoryDao searchHistoryDao) {
    return new DefaultSearchHistoryRepository(searchHistoryDao);
  }
}
