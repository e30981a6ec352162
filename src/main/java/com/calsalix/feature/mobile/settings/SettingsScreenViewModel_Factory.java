/*
 * Creates SettingsScreenViewModel instances for Dagger. Three Providers, one per view model
 * dependency, are stored at construction. get() resolves them in order and passes the values to
 * newInstance, which invokes the view model constructor. create() wraps the providers in a new
 * factory, and newInstance can be called directly with dependencies already in hand.
 */
package com.calsalix.feature.mobile.settings;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.search_history.SearchHistoryRepository;
import com.calsalix.domain.provider.GetMediaLinksUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsScreenViewModel_Factory implements Factory<SettingsScreenViewModel> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<SearchHistoryRepository> searchHistoryRepositoryProvider;

  /**
   * Supplies the GetMediaLinksUseCase argument, the third one passed to the view model.
   */
  private final Provider<GetMediaLinksUseCase> sourceLinksProvider;

  public SettingsScreenViewModel_Factory(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<GetMediaLinksUseCase> sourceLinksProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.searchHistoryRepositoryProvider = searchHistoryRepositoryProvider;
    this.sourceLinksProvider = sourceLinksProvider;
  }

  /**
   * A new view model is built on every call, and no result is cached here.
   */
  @Override
  public SettingsScreenViewModel get() {
    return newInstance(appSettingsManagerProvider.get(), searchHistoryRepositoryProvider.get(), sourceLinksProvider.get());
  }

  public static SettingsScreenViewModel_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<SearchHistoryRepository> searchHistoryRepositoryProvider,
      Provider<GetMediaLinksUseCase> sourceLinksProvider) {
    return new SettingsScreenViewModel_Factory(appSettingsManagerProvider, searchHistoryRepositoryProvider, sourceLinksProvider);
  }

  /**
   * Arguments go to the constructor in the same order they are received.
   */
  public static SettingsScreenViewModel newInstance(AppSettingsManager manager,
      SearchHistoryRepository repository, GetMediaLinksUseCase getMediaLinksUseCase) {
    return new SettingsScreenViewModel(manager, repository, getMediaLinksUseCase);
  }
}
