/*
 * Builds GetMediaLinksUseCase objects for Dagger from three providers: a media-links repository, a
 * TMDB repository and a ProviderManager. The constructor and create only store the providers. Each
 * get() call resolves all three and passes them to newInstance, which calls the use case
 * constructor.
 */
package com.calsalix.domain.provider;

import com.calsalix.data.provider.MediaLinksRepository;
import com.calsalix.data.provider.ProviderManager;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetMediaLinksUseCase_Factory implements Factory<GetMediaLinksUseCase> {
  private final Provider<MediaLinksRepository> mediaLinksRepositoryProvider;

  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  public GetMediaLinksUseCase_Factory(Provider<MediaLinksRepository> mediaLinksRepositoryProvider,
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider) {
    // The providers are kept unresolved, so no dependency is built until get() runs. All three
    // must be non-null, because get() dereferences each one.
    this.mediaLinksRepositoryProvider = mediaLinksRepositoryProvider;
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.providerManagerProvider = providerManagerProvider;
  }

  @Override
  public GetMediaLinksUseCase get() {
    // Java evaluates arguments left to right, so the two repositories are resolved before the
    // ProviderManager. Every call builds a new use case, and whether its dependencies are shared
    // depends on how their providers are bound.
    return newInstance(mediaLinksRepositoryProvider.get(), tmdbRepositoryProvider.get(), providerManagerProvider.get());
  }

  public static GetMediaLinksUseCase_Factory create(
      Provider<MediaLinksRepository> mediaLinksRepositoryProvider,
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider) {
    return new GetMediaLinksUseCase_Factory(mediaLinksRepositoryProvider, tmdbRepositoryProvider, providerManagerProvider);
  }

  public static GetMediaLinksUseCase newInstance(MediaLinksRepository mediaLinksRepository,
      TMDBRepository tmdbRepository, ProviderManager providerManager) {
    return new GetMediaLinksUseCase(mediaLinksRepository, tmdbRepository, providerManager);
  }
}
