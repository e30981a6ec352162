/*
 * Registers WelteDorViewModel with the injector under its class name, once in a ViewModel map
 * through BindsModule and once in a string set through KeyModule.
 */
package com.calsalix.feature.tv.film;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WelteDorViewModel_HiltModules {
  /**
   * Private constructors here and in both nested modules stop anyone instantiating these holders
   * of static and abstract bindings.
   */
  private WelteDorViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.tv.film.WelteDorViewModel")
    public abstract ViewModel binds(WelteDorViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.tv.film.WelteDorViewModel";
    }
  }
}
