/*
 * Creates SplashScreenViewModel instances from five providers: a home items use case, the app
 * configuration manager, the settings manager, an app update checker and a provider updater. The
 * constructor only stores the providers, and nothing is resolved until get, which fetches one
 * instance from each and hands them to newInstance. create wraps the constructor for callers that
 * hold providers, while newInstance serves callers that already hold resolved objects.
 */
package com.calsalix.feature.splashScreen;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.domain.home.HomeItemsProviderUseCase;
import com.calsalix.domain.updater.AppUpdateCheckerUseCase;
import com.calsalix.domain.updater.ProviderUpdaterUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
  /**
   * Each field is kept as a Provider rather than an instance, so dependencies are looked up per
   * view model, not once per factory.
   */
  private final Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider;

  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider;

  private final Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider;

  public SplashScreenViewModel_Factory(
      Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider) {
    this.homeItemsProviderUseCaseProvider = homeItemsProviderUseCaseProvider;
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.appUpdateCheckerUseCaseProvider = appUpdateCheckerUseCaseProvider;
    this.providerUpdaterUseCaseProvider = providerUpdaterUseCaseProvider;
  }

  @Override
  public SplashScreenViewModel get() {
    // Resolves the five providers left to right in constructor order; if any get throws, no view
    // model is built and the later providers are not asked.
    return newInstance(homeItemsProviderUseCaseProvider.get(), appConfigurationManagerProvider.get(), appSettingsManagerProvider.get(), appUpdateCheckerUseCaseProvider.get(), providerUpdaterUseCaseProvider.get());
  }

  public static SplashScreenViewModel_Factory create(
      Provider<HomeItemsProviderUseCase> homeItemsProviderUseCaseProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider,
      Provider<ProviderUpdaterUseCase> providerUpdaterUseCaseProvider) {
    return new SplashScreenViewModel_Factory(homeItemsProviderUseCaseProvider, appConfigurationManagerProvider, appSettingsManagerProvider, appUpdateCheckerUseCaseProvider, providerUpdaterUseCaseProvider);
  }

  /**
   * Argument order must match the SplashScreenViewModel constructor, which receives the five
   * instances unchanged.
   */
  public static SplashScreenViewModel newInstance(HomeItemsProviderUseCase homeItemsProviderUseCase,
      AppConfigurationManager appConfigurationManager, AppSettingsManager appSettingsManager,
      AppUpdateCheckerUseCase appUpdateCheckerUseCase,
      ProviderUpdaterUseCase providerUpdaterUseCase) {
    return new SplashScreenViewModel(homeItemsProviderUseCase, appConfigurationManager, appSettingsManager, appUpdateCheckerUseCase, providerUpdaterUseCase);
  }
}
