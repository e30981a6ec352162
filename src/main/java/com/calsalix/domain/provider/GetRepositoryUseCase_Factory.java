/*
 * Produces GetRepositoryUseCase objects that take an OkHttpClient and an AppSettingsManager. The
 * factory holds one provider for each, and get() resolves both, client first, then passes them to
 * newInstance. newInstance wraps the constructor and can also be called directly with ready
 * instances.
 */
package com.calsalix.domain.provider;

import com.calsalix.core.datastore.AppSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GetRepositoryUseCase_Factory implements Factory<GetRepositoryUseCase> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public GetRepositoryUseCase_Factory(Provider<OkHttpClient> clientProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.clientProvider = clientProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public GetRepositoryUseCase get() {
    // A new use case is built on every call, so a caller that needs one shared instance has to
    // keep it.
    return newInstance(clientProvider.get(), appSettingsManagerProvider.get());
  }

  public static GetRepositoryUseCase_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new GetRepositoryUseCase_Factory(clientProvider, appSettingsManagerProvider);
  }

  public static GetRepositoryUseCase newInstance(OkHttpClient client,
      AppSettingsManager appSettingsManager) {
    return new GetRepositoryUseCase(client, appSettingsManager);
  }
}
