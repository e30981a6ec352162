/*
 * Registers MobileAppViewModel with Dagger through two modules. BindsModule adds it to a map of
 * ViewModel under its fully qualified class name. KeyModule contributes that same name to a set of
 * strings.
 */
package com.calsalix.mobile;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MobileAppViewModel_HiltModules {
  /**
   * Private, because the outer class only groups the two nested modules.
   */
  private MobileAppViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalix.mobile.MobileAppViewModel")
    public abstract ViewModel binds(MobileAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must match the @StringKey in BindsModule character for character.
      return "com.calsalix.mobile.MobileAppViewModel";
    }
  }
}
