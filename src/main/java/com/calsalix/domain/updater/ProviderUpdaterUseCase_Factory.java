/*
 * Builds ProviderUpdaterUseCase objects from an Android Context, a ProviderManager, an
 * AppSettingsManager and an OkHttpClient. The constructor and create only store one provider per
 * dependency. get() resolves all four in that order and forwards them to newInstance, which calls
 * the use case constructor. Callers that already hold the four objects can use newInstance on its
 * own.
 */
package com.calsalix.domain.updater;

import android.content.Context;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.provider.ProviderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProviderUpdaterUseCase_Factory implements Factory<ProviderUpdaterUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  public ProviderUpdaterUseCase_Factory(Provider<Context> contextProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider) {
    // Keeping the providers unresolved means the Context, the managers and the client are
    // requested only when a use case is built.
    this.contextProvider = contextProvider;
    this.providerManagerProvider = providerManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public ProviderUpdaterUseCase get() {
    // Each call yields a fresh use case, built from whatever instances the four providers return
    // at that moment, resolved left to right from the Context to the client.
    return newInstance(contextProvider.get(), providerManagerProvider.get(), appSettingsManagerProvider.get(), clientProvider.get());
  }

  public static ProviderUpdaterUseCase_Factory create(Provider<Context> contextProvider,
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider) {
    return new ProviderUpdaterUseCase_Factory(contextProvider, providerManagerProvider, appSettingsManagerProvider, clientProvider);
  }

  public static ProviderUpdaterUseCase newInstance(Context context,
      ProviderManager providerManager, AppSettingsManager appSettingsManager,
      OkHttpClient client) {
    return new ProviderUpdaterUseCase(context, providerManager, appSettingsManager, client);
  }
}
