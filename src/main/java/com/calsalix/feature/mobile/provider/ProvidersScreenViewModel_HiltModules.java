/*
 * Registers ProvidersScreenViewModel with Hilt in two steps. KeyModule adds the class's fully
 * qualified name to a set of strings, and BindsModule maps that same name to the view model as a
 * ViewModel.
 */
package com.calsalix.feature.mobile.provider;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProvidersScreenViewModel_HiltModules {
  private ProvidersScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.provider.ProvidersScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must match the string from KeyModule.provide so that both entries name the
     * same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.provider.ProvidersScreenViewModel")
    public abstract ViewModel binds(ProvidersScreenViewModel vm);
  }
}
