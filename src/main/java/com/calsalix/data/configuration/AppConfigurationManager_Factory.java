/*
 * Creates AppConfigurationManager instances for Dagger from four providers: a GithubRawApiService,
 * an AppUpdateChecker, an AppSettingsManager and an OkHttpClient. get resolves all four on each
 * call and forwards them to newInstance in constructor order. create and the public constructor
 * are two equivalent ways to build the factory from the same providers.
 */
package com.calsalix.data.configuration;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.core.network.retrofit.GithubRawApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppConfigurationManager_Factory implements Factory<AppConfigurationManager> {
  private final Provider<GithubRawApiService> githubRawApiServiceProvider;

  /**
   * Like the other dependencies, the update checker comes through a provider, so it is not
   * resolved until get runs.
   */
  private final Provider<AppUpdateChecker> appUpdateCheckerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  public AppConfigurationManager_Factory(
      Provider<GithubRawApiService> githubRawApiServiceProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider) {
    this.githubRawApiServiceProvider = githubRawApiServiceProvider;
    this.appUpdateCheckerProvider = appUpdateCheckerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AppConfigurationManager get() {
    // Argument order follows the AppConfigurationManager constructor: raw API service, update
    // checker, settings manager, HTTP client. Because all four types differ, putting them in the
    // wrong order would fail to compile.
    return newInstance(githubRawApiServiceProvider.get(), appUpdateCheckerProvider.get(), appSettingsManagerProvider.get(), clientProvider.get());
  }

  public static AppConfigurationManager_Factory create(
      Provider<GithubRawApiService> githubRawApiServiceProvider,
      Provider<AppUpdateChecker> appUpdateCheckerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider) {
    return new AppConfigurationManager_Factory(githubRawApiServiceProvider, appUpdateCheckerProvider, appSettingsManagerProvider, clientProvider);
  }

  public static AppConfigurationManager newInstance(GithubRawApiService githubRawApiService,
      AppUpdateChecker appUpdateChecker, AppSettingsManager appSettingsManager,
      OkHttpClient client) {
    // Callers holding ready dependencies can use this directly and skip the providers entirely.
    return new AppConfigurationManager(githubRawApiService, appUpdateChecker, appSettingsManager, client);
  }
}
