/*
 * Creates AppUpdateChecker instances for Dagger from a GithubApiService provider. create wraps the
 * provider, and get resolves one service per call and passes it to newInstance, which calls the
 * constructor.
 */
package com.calsalix.data.configuration;

import com.calsalix.core.network.retrofit.GithubApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateChecker_Factory implements Factory<AppUpdateChecker> {
  private final Provider<GithubApiService> githubApiServiceProvider;

  public AppUpdateChecker_Factory(Provider<GithubApiService> githubApiServiceProvider) {
    this.githubApiServiceProvider = githubApiServiceProvider;
  }

  @Override
  public AppUpdateChecker get() {
    // Nothing is cached here, so each get returns a new AppUpdateChecker built from whatever the
    // provider supplies.
    return newInstance(githubApiServiceProvider.get());
  }

  public static AppUpdateChecker_Factory create(
      Provider<GithubApiService> githubApiServiceProvider) {
    return new AppUpdateChecker_Factory(githubApiServiceProvider);
  }

  public static AppUpdateChecker newInstance(GithubApiService githubApiService) {
    return new AppUpdateChecker(githubApiService);
  }
}
