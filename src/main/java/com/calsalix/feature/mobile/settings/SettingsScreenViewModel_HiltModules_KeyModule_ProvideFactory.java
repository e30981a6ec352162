/*
 * Provides the settings view model's key string as a stateless Dagger Factory. get() delegates to
 * the static provide(), and create() always returns the one lazily built instance.
 */
package com.calsalix.feature.mobile.settings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SettingsScreenViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class defers building INSTANCE until create() first runs, and the JVM initializes
   * it only once.
   */
  private static final class InstanceHolder {
    private static final SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SettingsScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
