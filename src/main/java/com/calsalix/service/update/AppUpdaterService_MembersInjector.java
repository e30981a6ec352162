/*
 * Fills an AppUpdaterService's client and appConfigurationManager fields for Dagger: injectMembers
 * pulls one value from each stored Provider and passes it to the matching static setter, which
 * writes the field directly.
 */
package com.calsalix.service.update;

import com.calsalix.data.configuration.AppConfigurationManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppUpdaterService_MembersInjector implements MembersInjector<AppUpdaterService> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  public AppUpdaterService_MembersInjector(Provider<OkHttpClient> clientProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    this.clientProvider = clientProvider;
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
  }

  public static MembersInjector<AppUpdaterService> create(
      Provider<OkHttpClient> clientProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    return new AppUpdaterService_MembersInjector(clientProvider, appConfigurationManagerProvider);
  }

  @Override
  public void injectMembers(AppUpdaterService instance) {
    // Each call asks the providers anew, so the provider's scope decides whether instances share
    // one object.
    injectClient(instance, clientProvider.get());
    injectAppConfigurationManager(instance, appConfigurationManagerProvider.get());
  }

  /**
   * Static so a caller already holding a client can set it without a Provider; the field must be
   * visible within this package.
   */
  public static void injectClient(AppUpdaterService instance, OkHttpClient client) {
    instance.client = client;
  }

  public static void injectAppConfigurationManager(AppUpdaterService instance,
      AppConfigurationManager appConfigurationManager) {
    instance.appConfigurationManager = appConfigurationManager;
  }
}
