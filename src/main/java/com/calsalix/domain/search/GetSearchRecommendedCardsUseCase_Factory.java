/*
 * Builds GetSearchRecommendedCardsUseCase objects from a TMDB repository, an
 * AppConfigurationManager and a ProviderManager. The factory keeps one provider per dependency.
 * get() resolves them in that order and passes the results through newInstance to the constructor.
 * newInstance can also be called directly with ready objects, bypassing the providers.
 */
package com.calsalix.domain.search;

import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSearchRecommendedCardsUseCase_Factory implements Factory<GetSearchRecommendedCardsUseCase> {
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<AppConfigurationManager> configurationManagerProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  public GetSearchRecommendedCardsUseCase_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<AppConfigurationManager> configurationManagerProvider,
      Provider<ProviderManager> providerManagerProvider) {
    // Storing providers rather than values defers creating the repository and managers until get()
    // is called.
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.configurationManagerProvider = configurationManagerProvider;
    this.providerManagerProvider = providerManagerProvider;
  }

  @Override
  public GetSearchRecommendedCardsUseCase get() {
    // Every call produces a new use case. The three dependencies are requested from their
    // providers each time, so whether they are shared follows the providers' bindings.
    return newInstance(tmdbRepositoryProvider.get(), configurationManagerProvider.get(), providerManagerProvider.get());
  }

  public static GetSearchRecommendedCardsUseCase_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<AppConfigurationManager> configurationManagerProvider,
      Provider<ProviderManager> providerManagerProvider) {
    return new GetSearchRecommendedCardsUseCase_Factory(tmdbRepositoryProvider, configurationManagerProvider, providerManagerProvider);
  }

  public static GetSearchRecommendedCardsUseCase newInstance(TMDBRepository tmdbRepository,
      AppConfigurationManager configurationManager, ProviderManager providerManager) {
    return new GetSearchRecommendedCardsUseCase(tmdbRepository, configurationManager, providerManager);
  }
}
