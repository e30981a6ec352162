/*
 * Builds DefaultTMDBRepository objects from a TMDBApiService and an AppConfigurationManager, each
 * taken from a stored provider. Every get call pulls both values and forwards them to newInstance,
 * which creates a new repository. This factory keeps no repository of its own.
 */
package com.calsalix.data.tmdb;

import com.calsalix.core.network.retrofit.TMDBApiService;
import com.calsalix.data.configuration.AppConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTMDBRepository_Factory implements Factory<DefaultTMDBRepository> {
  private final Provider<TMDBApiService> tmdbApiServiceProvider;

  private final Provider<AppConfigurationManager> configurationProvider;

  public DefaultTMDBRepository_Factory(Provider<TMDBApiService> tmdbApiServiceProvider,
      Provider<AppConfigurationManager> configurationProvider) {
    this.tmdbApiServiceProvider = tmdbApiServiceProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public DefaultTMDBRepository get() {
    // The API service is fetched before the configuration, which matches the constructor's
    // parameter order.
    return newInstance(tmdbApiServiceProvider.get(), configurationProvider.get());
  }

  public static DefaultTMDBRepository_Factory create(
      Provider<TMDBApiService> tmdbApiServiceProvider,
      Provider<AppConfigurationManager> configurationProvider) {
    return new DefaultTMDBRepository_Factory(tmdbApiServiceProvider, configurationProvider);
  }

  /**
   * Used by get and by callers that already have both dependencies in hand.
   */
  public static DefaultTMDBRepository newInstance(TMDBApiService tmdbApiService,
      AppConfigurationManager configuration) {
    return new DefaultTMDBRepository(tmdbApiService, configuration);
  }
}
