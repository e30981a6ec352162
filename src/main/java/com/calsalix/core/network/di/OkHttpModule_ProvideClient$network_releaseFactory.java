/*
 * Supplies the OkHttpClient, which the module builds from an AppSettingsManager. get obtains the
 * manager from its provider on each call and delegates to OkHttpModule.INSTANCE.
 * checkNotNullFromProvides rejects a null client with a NullPointerException.
 */
package com.calsalix.core.network.di;

import com.calsalix.core.datastore.AppSettingsManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class OkHttpModule_ProvideClient$network_releaseFactory implements Factory<OkHttpClient> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public OkHttpModule_ProvideClient$network_releaseFactory(
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolving the manager requires its three DataStore dependencies to be available first, so a
    // failure in any of them stops client creation here.
    return provideClient$network_release(appSettingsManagerProvider.get());
  }

  public static OkHttpModule_ProvideClient$network_releaseFactory create(
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new OkHttpModule_ProvideClient$network_releaseFactory(appSettingsManagerProvider);
  }

  public static OkHttpClient provideClient$network_release(AppSettingsManager appSettingsManager) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideClient$network_release(appSettingsManager));
  }
}
