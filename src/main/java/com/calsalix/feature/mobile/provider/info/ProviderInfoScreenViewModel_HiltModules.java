/*
 * Registers ProviderInfoScreenViewModel with Hilt. KeyModule adds the class's fully qualified name
 * to a set of strings, and BindsModule puts the view model into a ViewModel map under that same
 * name.
 */
package com.calsalix.feature.mobile.provider.info;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderInfoScreenViewModel_HiltModules {
  private ProviderInfoScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This key must equal the string from KeyModule.provide, or the set entry and the map entry no
     * longer point to one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.provider.info.ProviderInfoScreenViewModel")
    public abstract ViewModel binds(ProviderInfoScreenViewModel vm);
  }
}
