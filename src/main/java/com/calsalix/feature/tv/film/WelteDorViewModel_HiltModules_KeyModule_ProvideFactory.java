/*
 * Supplies the film view model's key string to the injector through a lazily created shared
 * factory or the static provide method.
 */
package com.calsalix.feature.tv.film;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WelteDorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static provide, so the instance and static paths return the same
    // null-checked string.
    return provide();
  }

  public static WelteDorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelteDorViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WelteDorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelteDorViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
