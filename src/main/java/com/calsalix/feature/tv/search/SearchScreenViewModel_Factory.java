/*
 * Supplies SearchScreenViewModel as a no-argument Dagger Factory. It keeps providers for the TMDB
 * repository and the recommended-cards use case, and on each get it resolves both and passes them
 * to newInstance. The static create and newInstance mirror the constructor and the view model
 * constructor for callers that want to build either directly.
 */
package com.calsalix.feature.tv.search;

import com.calsalix.data.tmdb.TMDBRepository;
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchScreenViewModel_Factory implements Factory<SearchScreenViewModel> {
  /**
   * Resolved anew on every get call, not once when the factory is built.
   */
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider;

  public SearchScreenViewModel_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider) {
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.getSearchRecommendedCardsUseCaseProvider = getSearchRecommendedCardsUseCaseProvider;
  }

  @Override
  public SearchScreenViewModel get() {
    // Resolves the repository first and then the use case, matching the constructor's parameter
    // order. Each call returns a new view model.
    return newInstance(tmdbRepositoryProvider.get(), getSearchRecommendedCardsUseCaseProvider.get());
  }

  public static SearchScreenViewModel_Factory create(
      Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider) {
    return new SearchScreenViewModel_Factory(tmdbRepositoryProvider, getSearchRecommendedCardsUseCaseProvider);
  }

  /**
   * Builds the view model from instances already in hand, with no provider involved.
   */
  public static SearchScreenViewModel newInstance(TMDBRepository tmdbRepository,
      GetSearchRecommendedCardsUseCase getSearchRecommendedCardsUseCase) {
    return new SearchScreenViewModel(tmdbRepository, getSearchRecommendedCardsUseCase);
  }
}
