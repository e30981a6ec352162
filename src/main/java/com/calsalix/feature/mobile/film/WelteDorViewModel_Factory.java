/*
 * Builds WelteDorViewModel instances for Dagger from a watch history repository, season and film
 * provider use cases, a watchlist toggle use case, the SavedStateHandle and the app settings
 * manager. The constructor and create() store the providers. Later, get() resolves them and passes
 * them to newInstance(), which calls the view model constructor directly. Because newInstance() is
 * public and static, code that already holds the six objects can build a view model without any
 * providers.
 */
package com.calsalix.feature.mobile.film;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase;
import com.calsalix.domain.tmdb.FilmProviderUseCase;
import com.calsalix.domain.tmdb.SeasonProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a WelteDorViewModel from six providers. Each one is held unresolved until get() runs,
 * so constructing the factory creates no dependencies.
 */
public final class WelteDorViewModel_Factory implements Factory<WelteDorViewModel> {
  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<SeasonProviderUseCase> seasonProvider;

  private final Provider<FilmProviderUseCase> filmProvider;

  private final Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public WelteDorViewModel_Factory(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<FilmProviderUseCase> filmProvider,
      Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    // The six fields are final and assigned only here. get() reads them but never replaces them.
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.seasonProvider = seasonProvider;
    this.filmProvider = filmProvider;
    this.toggleWatchlistStatusUseCaseProvider = toggleWatchlistStatusUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  /**
   * Every call resolves all six providers and returns a new view model. The argument order must
   * match the WelteDorViewModel constructor. All six parameter types differ, so a reordering
   * mistake fails to compile rather than passing the wrong object.
   */
  @Override
  public WelteDorViewModel get() {
    return newInstance(watchHistoryRepositoryProvider.get(), seasonProvider.get(), filmProvider.get(), toggleWatchlistStatusUseCaseProvider.get(), savedStateHandleProvider.get(), appSettingsManagerProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are neither resolved nor checked, so a
   * null provider fails only when get() calls it.
   */
  public static WelteDorViewModel_Factory create(
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<FilmProviderUseCase> filmProvider,
      Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new WelteDorViewModel_Factory(watchHistoryRepositoryProvider, seasonProvider, filmProvider, toggleWatchlistStatusUseCaseProvider, savedStateHandleProvider, appSettingsManagerProvider);
  }

  /**
   * Takes already resolved objects in the order get() passes them and forwards them unchanged to
   * the constructor. The parameters named seasonProvider and filmProvider hold use cases, not
   * Provider wrappers.
   */
  public static WelteDorViewModel newInstance(WatchHistoryRepository watchHistoryRepository,
      SeasonProviderUseCase seasonProvider, FilmProviderUseCase filmProvider,
      ToggleWatchlistStatusUseCase toggleWatchlistStatusUseCase, SavedStateHandle savedStateHandle,
      AppSettingsManager appSettingsManager) {
    return new WelteDorViewModel(watchHistoryRepository, seasonProvider, filmProvider, toggleWatchlistStatusUseCase, savedStateHandle, appSettingsManager);
  }
}
