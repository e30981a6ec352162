/*
 * Creates UpdateFeatureViewModel instances from a single Provider of AppUpdateCheckerUseCase.
 * get() resolves the provider and passes the value to newInstance, which calls the view model
 * constructor, while create() builds the factory.
 */
package com.calsalix.feature.mobile.update;

import com.calsalix.domain.updater.AppUpdateCheckerUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFeatureViewModel_Factory implements Factory<UpdateFeatureViewModel> {
  private final Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider;

  public UpdateFeatureViewModel_Factory(
      Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider) {
    this.appUpdateCheckerUseCaseProvider = appUpdateCheckerUseCaseProvider;
  }

  /**
   * Resolves the provider anew on each call and returns a new view model every time.
   */
  @Override
  public UpdateFeatureViewModel get() {
    return newInstance(appUpdateCheckerUseCaseProvider.get());
  }

  public static UpdateFeatureViewModel_Factory create(
      Provider<AppUpdateCheckerUseCase> appUpdateCheckerUseCaseProvider) {
    return new UpdateFeatureViewModel_Factory(appUpdateCheckerUseCaseProvider);
  }

  public static UpdateFeatureViewModel newInstance(AppUpdateCheckerUseCase appUpdateCheckerUseCase) {
    return new UpdateFeatureViewModel(appUpdateCheckerUseCase);
  }
}
