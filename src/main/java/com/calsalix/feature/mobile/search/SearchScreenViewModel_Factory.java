/*
 * Builds a SearchScreenViewModel for Dagger. Each get() call pulls a
 * GetSearchRecommendedCardsUseCase and an InternetMonitor from the two stored Providers and hands
 * them to newInstance, which calls the view model's constructor. create() wraps the Providers in a
 * new factory. newInstance can also be called directly with existing dependencies.
 */
package com.calsalix.feature.mobile.search;

import com.calsalix.data.util.InternetMonitor;
import com.calsalix.domain.search.GetSearchRecommendedCardsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchScreenViewModel_Factory implements Factory<SearchScreenViewModel> {
  private final Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider;

  private final Provider<InternetMonitor> internetMonitorProvider;

  public SearchScreenViewModel_Factory(
      Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider,
      Provider<InternetMonitor> internetMonitorProvider) {
    this.getSearchRecommendedCardsUseCaseProvider = getSearchRecommendedCardsUseCaseProvider;
    this.internetMonitorProvider = internetMonitorProvider;
  }

  @Override
  public SearchScreenViewModel get() {
    // Every call resolves both Providers and returns a new view model. Whether view models share
    // one InternetMonitor depends on how its Provider is scoped.
    return newInstance(getSearchRecommendedCardsUseCaseProvider.get(), internetMonitorProvider.get());
  }

  public static SearchScreenViewModel_Factory create(
      Provider<GetSearchRecommendedCardsUseCase> getSearchRecommendedCardsUseCaseProvider,
      Provider<InternetMonitor> internetMonitorProvider) {
    return new SearchScreenViewModel_Factory(getSearchRecommendedCardsUseCaseProvider, internetMonitorProvider);
  }

  public static SearchScreenViewModel newInstance(
      GetSearchRecommendedCardsUseCase getSearchRecommendedCardsUseCase,
      InternetMonitor internetMonitor) {
    return new SearchScreenViewModel(getSearchRecommendedCardsUseCase, internetMonitor);
  }
}
