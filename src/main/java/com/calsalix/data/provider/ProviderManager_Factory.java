/*
 * Builds ProviderManager objects from four dependencies held as providers: a Context, an
 * AppSettingsManager, an OkHttpClient and a ProviderApiRepository. The constructor and create only
 * store the providers. Each get call asks every provider for a current value and passes the values
 * to newInstance, which calls the ProviderManager constructor in that argument order. No instance
 * is cached here, so the code that wraps this factory decides whether calls share a
 * ProviderManager.
 */
package com.calsalix.data.provider;

import android.content.Context;

import com.calsalix.core.datastore.AppSettingsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProviderManager_Factory implements Factory<ProviderManager> {
  private final Provider<Context> contextProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<ProviderApiRepository> providerApiRepositoryProvider;

  public ProviderManager_Factory(Provider<Context> contextProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
    this.providerApiRepositoryProvider = providerApiRepositoryProvider;
  }

  @Override
  public ProviderManager get() {
    // The providers are queried in constructor-argument order on each call, and any reuse of their
    // values comes from the providers themselves.
    return newInstance(contextProvider.get(), appSettingsManagerProvider.get(), clientProvider.get(), providerApiRepositoryProvider.get());
  }

  public static ProviderManager_Factory create(Provider<Context> contextProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<ProviderApiRepository> providerApiRepositoryProvider) {
    return new ProviderManager_Factory(contextProvider, appSettingsManagerProvider, clientProvider, providerApiRepositoryProvider);
  }

  public static ProviderManager newInstance(Context context, AppSettingsManager appSettingsManager,
      OkHttpClient client, ProviderApiRepository providerApiRepository) {
    return new ProviderManager(context, appSettingsManager, client, providerApiRepository);
  }
}
