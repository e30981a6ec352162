package com.calsalix.core.network.di;

import com.calsalix.core.network.retrofit.GithubApiService;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds GithubApiService on the graph's OkHttpClient.
 */
public final class RetrofitModule_ProvideGithubApiServiceFactory implements Factory<GithubApiService> {
  private final Provider<OkHttpClient> clientProvider;

  public RetrofitModule_ProvideGithubApiServiceFactory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GithubApiService get() {
    return provideGithubApiService(clientProvider.get());
  }

  public static RetrofitModule_ProvideGithubApiServiceFactory create(Provider<OkHttpClient> clientProvider) {
    return new RetrofitModule_ProvideGithubApiServiceFactory(clientProvider);
  }

  public static GithubApiService provideGithubApiService(OkHttpClient client) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.provideGithubApiService(client));
  }
}
