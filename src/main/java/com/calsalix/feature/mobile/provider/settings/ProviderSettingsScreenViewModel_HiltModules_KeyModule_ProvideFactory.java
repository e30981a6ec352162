/*
 * Supplies KeyModule's class-name string to Dagger as a Factory<String>. Both get() and the static
 * provide() go through KeyModule.provide, and checkNotNullFromProvides throws if that method ever
 * returns null.
 */
package com.calsalix.feature.mobile.provider.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderSettingsScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared, stateless instance until create() is first
   * called, and every create() call returns it.
   */
  private static final class InstanceHolder {
    private static final ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderSettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
