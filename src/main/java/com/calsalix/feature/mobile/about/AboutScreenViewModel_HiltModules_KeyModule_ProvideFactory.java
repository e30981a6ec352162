/*
 * Hands the About view model key to Dagger through one shared factory object, whose get() and
 * provide() both return KeyModule.provide() after a non-null check.
 */
package com.calsalix.feature.mobile.about;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() throws NullPointerException here instead of entering the
    // String set.
    return Preconditions.checkNotNullFromProvides(AboutScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first access to InstanceHolder, so the object exists only once create() is
     * called.
     */
    private static final AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
