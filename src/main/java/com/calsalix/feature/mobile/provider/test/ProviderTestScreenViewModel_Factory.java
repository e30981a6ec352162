/*
 * Builds a ProviderTestScreenViewModel, whose only dependency is a TestProviderUseCase, under
 * Dagger's Factory contract.
 */
package com.calsalix.feature.mobile.provider.test;

import com.calsalix.domain.provider.test.TestProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProviderTestScreenViewModel_Factory implements Factory<ProviderTestScreenViewModel> {
  private final Provider<TestProviderUseCase> testProviderUseCaseProvider;

  public ProviderTestScreenViewModel_Factory(
      Provider<TestProviderUseCase> testProviderUseCaseProvider) {
    this.testProviderUseCaseProvider = testProviderUseCaseProvider;
  }

  @Override
  public ProviderTestScreenViewModel get() {
    // The use case is requested from its Provider on every get() call and is not cached in this
    // factory.
    return newInstance(testProviderUseCaseProvider.get());
  }

  public static ProviderTestScreenViewModel_Factory create(
      Provider<TestProviderUseCase> testProviderUseCaseProvider) {
    return new ProviderTestScreenViewModel_Factory(testProviderUseCaseProvider);
  }

  /**
   * Builds the view model directly for callers that already hold a TestProviderUseCase.
   */
  public static ProviderTestScreenViewModel newInstance(TestProviderUseCase testProviderUseCase) {
    return new ProviderTestScreenViewModel(testProviderUseCase);
  }
}
