/*
 * Supplies KeyModule's class-name string to Dagger as a Factory<String>. Both get() and the static
 * provide() go through KeyModule.provide, and checkNotNullFromProvides throws if that method
 * returns null.
 */
package com.calsalix.feature.mobile.provider.test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProviderTestScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the one shared, stateless instance until create() is first
   * called.
   */
  private static final class InstanceHolder {
    private static final ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProviderTestScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
