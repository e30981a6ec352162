/*
 * Creates WelteDorViewModel instances from six providers covering film and season lookups, watch
 * history, watchlist toggling, saved navigation state and app settings. Providers are stored as
 * given and only resolved inside get, which passes the six results straight to newInstance. create
 * is a static wrapper around the constructor, and newInstance is the path for callers that already
 * hold resolved objects.
 */
package com.calsalix.feature.tv.film;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.database.ToggleWatchlistStatusUseCase;
import com.calsalix.domain.tmdb.FilmProviderUseCase;
import com.calsalix.domain.tmdb.SeasonProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds WelteDorViewModel from six providers. SavedStateHandle is one of them and is fetched on
 * every get call, like the others, instead of being kept by the factory.
 */
public final class WelteDorViewModel_Factory implements Factory<WelteDorViewModel> {
  /**
   * Field order here, in the constructor, in create and in get all follow the same sequence as the
   * view model constructor's parameters.
   */
  private final Provider<FilmProviderUseCase> filmProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<SeasonProviderUseCase> seasonProvider;

  private final Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  /**
   * Stores the six providers without calling them, so building the factory never triggers
   * dependency resolution.
   */
  public WelteDorViewModel_Factory(Provider<FilmProviderUseCase> filmProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.filmProvider = filmProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.seasonProvider = seasonProvider;
    this.toggleWatchlistStatusUseCaseProvider = toggleWatchlistStatusUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public WelteDorViewModel get() {
    // Java evaluates the arguments left to right, so filmProvider is resolved first and
    // appSettingsManagerProvider last; a failure in any get stops the later ones and no view model
    // is created.
    return newInstance(filmProvider.get(), watchHistoryRepositoryProvider.get(), seasonProvider.get(), toggleWatchlistStatusUseCaseProvider.get(), savedStateHandleProvider.get(), appSettingsManagerProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the providers in the same order.
   */
  public static WelteDorViewModel_Factory create(Provider<FilmProviderUseCase> filmProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<ToggleWatchlistStatusUseCase> toggleWatchlistStatusUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new WelteDorViewModel_Factory(filmProvider, watchHistoryRepositoryProvider, seasonProvider, toggleWatchlistStatusUseCaseProvider, savedStateHandleProvider, appSettingsManagerProvider);
  }

  /**
   * Builds the view model from already resolved instances. The argument order, with
   * SavedStateHandle fifth, must match the WelteDorViewModel constructor exactly.
   */
  public static WelteDorViewModel newInstance(FilmProviderUseCase filmProvider,
      WatchHistoryRepository watchHistoryRepository, SeasonProviderUseCase seasonProvider,
      ToggleWatchlistStatusUseCase toggleWatchlistStatusUseCase,
      SavedStateHandle savedStateHandle, AppSettingsManager appSettingsManager) {
    // Each resolved instance is passed through unchanged; the factory keeps no reference to the
    // built view model, so every call returns a separate object.
    return new WelteDorViewModel(filmProvider, watchHistoryRepository, seasonProvider, toggleWatchlistStatusUseCase, savedStateHandle, appSettingsManager);
  }
}
