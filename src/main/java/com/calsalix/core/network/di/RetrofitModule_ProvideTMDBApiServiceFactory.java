/*
 * Supplies TMDBApiService, which RetrofitModule creates from an OkHttpClient. get resolves the
 * client on every call and passes it to RetrofitModule.INSTANCE. checkNotNullFromProvides rejects
 * a null service from the module method with a NullPointerException.
 */
package com.calsalix.core.network.di;

import com.calsalix.core.network.retrofit.TMDBApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideTMDBApiServiceFactory implements Factory<TMDBApiService> {
  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvideTMDBApiServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public TMDBApiService get() {
    return provideTMDBApiService(clientProvider.get());
  }

  public static RetrofitModule_ProvideTMDBApiServiceFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvideTMDBApiServiceFactory(clientProvider);
  }

  public static TMDBApiService provideTMDBApiService(OkHttpClient client) {
    // Whether repeated calls create separate service instances is decided by the module method,
    // not by this factory.
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideTMDBApiService(client));
  }
}
