/*
 * Supplies AppUpdateCheckerUseCase objects whose single dependency, an AppConfigurationManager, is
 * taken from a stored provider on each get() call and passed through newInstance to the
 * constructor.
 */
package com.calsalix.domain.updater;

import com.calsalix.data.configuration.AppConfigurationManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppUpdateCheckerUseCase_Factory implements Factory<AppUpdateCheckerUseCase> {
  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  public AppUpdateCheckerUseCase_Factory(
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
  }

  @Override
  public AppUpdateCheckerUseCase get() {
    // Each call returns a new use case. Which configuration manager it receives depends on how
    // that provider is bound.
    return newInstance(appConfigurationManagerProvider.get());
  }

  public static AppUpdateCheckerUseCase_Factory create(
      Provider<AppConfigurationManager> appConfigurationManagerProvider) {
    return new AppUpdateCheckerUseCase_Factory(appConfigurationManagerProvider);
  }

  public static AppUpdateCheckerUseCase newInstance(
      AppConfigurationManager appConfigurationManager) {
    return new AppUpdateCheckerUseCase(appConfigurationManager);
  }
}
