/*
 * Supplies MobileAppViewModel as a no-argument Dagger Factory. It holds seven providers (film and
 * media-link use cases, watch history and watchlist repositories, app settings, app configuration
 * and internet monitor). Each get resolves all seven and passes them to newInstance, which calls
 * the view model constructor. The static create and newInstance let callers build the factory or
 * the view model without going through get.
 */
package com.calsalix.mobile;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.data.util.InternetMonitor;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.data.watchlist.WatchlistRepository;
import com.calsalix.domain.provider.GetMediaLinksUseCase;
import com.calsalix.domain.tmdb.FilmProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileAppViewModel_Factory implements Factory<MobileAppViewModel> {
  /**
   * Like the other six fields, this stores a provider, not a value, and is asked again on every
   * get call.
   */
  private final Provider<FilmProviderUseCase> filmProviderUseCaseProvider;

  private final Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<WatchlistRepository> watchlistRepositoryProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  private final Provider<InternetMonitor> internetMonitorProvider;

  public MobileAppViewModel_Factory(Provider<FilmProviderUseCase> filmProviderUseCaseProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<InternetMonitor> internetMonitorProvider) {
    // Assignment only. No provider runs until get.
    this.filmProviderUseCaseProvider = filmProviderUseCaseProvider;
    this.getMediaLinksUseCaseProvider = getMediaLinksUseCaseProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.watchlistRepositoryProvider = watchlistRepositoryProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
    this.internetMonitorProvider = internetMonitorProvider;
  }

  @Override
  public MobileAppViewModel get() {
    // Java evaluates arguments left to right, so the providers run in the written order, which
    // matches the constructor's parameter order. Each call returns a new view model.
    return newInstance(filmProviderUseCaseProvider.get(), getMediaLinksUseCaseProvider.get(), watchHistoryRepositoryProvider.get(), watchlistRepositoryProvider.get(), appSettingsManagerProvider.get(), appConfigurationManagerProvider.get(), internetMonitorProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   */
  public static MobileAppViewModel_Factory create(
      Provider<FilmProviderUseCase> filmProviderUseCaseProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchlistRepository> watchlistRepositoryProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<InternetMonitor> internetMonitorProvider) {
    return new MobileAppViewModel_Factory(filmProviderUseCaseProvider, getMediaLinksUseCaseProvider, watchHistoryRepositoryProvider, watchlistRepositoryProvider, appSettingsManagerProvider, appConfigurationManagerProvider, internetMonitorProvider);
  }

  /**
   * Builds the view model from ready instances. The argument order must match the
   * MobileAppViewModel constructor exactly.
   */
  public static MobileAppViewModel newInstance(FilmProviderUseCase filmProviderUseCase,
      GetMediaLinksUseCase getMediaLinksUseCase, WatchHistoryRepository watchHistoryRepository,
      WatchlistRepository watchlistRepository, AppSettingsManager appSettingsManager,
      AppConfigurationManager appConfigurationManager, InternetMonitor internetMonitor) {
    return new MobileAppViewModel(filmProviderUseCase, getMediaLinksUseCase, watchHistoryRepository, watchlistRepository, appSettingsManager, appConfigurationManager, internetMonitor);
  }
}
