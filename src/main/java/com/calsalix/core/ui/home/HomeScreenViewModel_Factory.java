/*
 * Builds HomeScreenViewModel instances for Dagger from four providers held since construction.
 * Each get() call resolves one value from every provider and passes them, in a fixed order, to the
 * view model constructor through newInstance. The static create is the entry point that wraps the
 * providers. newInstance can also be called directly with ready dependencies, which skips the
 * providers.
 */
package com.calsalix.core.ui.home;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.util.InternetMonitor;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.home.HomeItemsProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeScreenViewModel_Factory implements Factory<HomeScreenViewModel> {
  /**
   * Providers are stored unresolved, so no dependency is looked up until get() runs; whether a
   * provider hands back a shared or a new object depends on its own binding.
   */
  private final Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<InternetMonitor> internetMonitorProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  public HomeScreenViewModel_Factory(
      Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<InternetMonitor> internetMonitorProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    this.homeItemsProviderUseCaseProvider = homeItemsProviderUseCaseProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.internetMonitorProvider = internetMonitorProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
  }

  @Override
  public HomeScreenViewModel get() {
    // Argument order must match the constructor call in newInstance: use case, settings manager,
    // internet monitor, watch history repository. All four providers are resolved again on every
    // call.
    return newInstance(homeItemsProviderUseCaseProvider.get(), appSettingsManagerProvider.get(), internetMonitorProvider.get(), watchHistoryRepositoryProvider.get());
  }

  public static HomeScreenViewModel_Factory create(
      Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<InternetMonitor> internetMonitorProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider) {
    return new HomeScreenViewModel_Factory(homeItemsProviderUseCaseProvider, appSettingsManagerProvider, internetMonitorProvider, watchHistoryRepositoryProvider);
  }

  public static HomeScreenViewModel newInstance(HomeItemsProviderUseCase homeItemsProviderUseCase,
      AppSettingsManager appSettingsManager, InternetMonitor internetMonitor,
      WatchHistoryRepository watchHistoryRepository) {
    // No null checks are made here; whatever the caller passes reaches the constructor unchanged.
    return new HomeScreenViewModel(homeItemsProviderUseCase, appSettingsManager, internetMonitor, watchHistoryRepository);
  }
}
