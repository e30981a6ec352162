/*
 * Serves the update view model's key string through a stateless Dagger Factory whose get() and
 * static provide() both return the result of KeyModule.provide.
 */
package com.calsalix.feature.mobile.update;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws when KeyModule.provide yields null, so null never reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UpdateFeatureViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateFeatureViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
