package com.calsalix.feature.mobile.seeAll;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Holds no state, so create() always returns the same single instance.
 */
public final class SeeAllViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SeeAllViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null rather than handing out a null key.
    return Preconditions.checkNotNullFromProvides(SeeAllViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder delays creating the instance until create() first runs. Class initialization makes
   * this thread-safe.
   */
  private static final class InstanceHolder {
    private static final SeeAllViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SeeAllViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
