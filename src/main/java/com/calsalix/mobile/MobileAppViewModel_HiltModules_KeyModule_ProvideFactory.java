/*
 * Makes KeyModule.provide available as a Dagger Factory<String>. get and the static provide both
 * return the module's string, checked non-null by Preconditions.checkNotNullFromProvides. create
 * always returns one shared instance, built lazily through a nested holder class.
 */
package com.calsalix.mobile;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MobileAppViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MobileAppViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide ever returns null, so the set never receives a null entry.
    return Preconditions.checkNotNullFromProvides(MobileAppViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, which happens only through create, and never
     * replaced afterward.
     */
    private static final MobileAppViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MobileAppViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
