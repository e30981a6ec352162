/*
 * Supplies GithubRawApiService, which RetrofitModule creates from an OkHttpClient. get asks the
 * client provider on each call and passes the client to RetrofitModule.INSTANCE.
 * checkNotNullFromProvides turns a null service into a NullPointerException.
 */
package com.calsalix.core.network.di;

import com.calsalix.core.network.retrofit.GithubRawApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class RetrofitModule_ProvideGithubRawApiServiceFactory implements Factory<GithubRawApiService> {
  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvideGithubRawApiServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GithubRawApiService get() {
    // The TMDB service factory requests the same OkHttpClient type, so both services use whatever
    // client binding the graph supplies.
    return provideGithubRawApiService(clientProvider.get());
  }

  public static RetrofitModule_ProvideGithubRawApiServiceFactory create(
      Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvideGithubRawApiServiceFactory(clientProvider);
  }

  public static GithubRawApiService provideGithubRawApiService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideGithubRawApiService(client));
  }
}
