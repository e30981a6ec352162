/*
 * Registers ProviderSettingsScreenViewModel with Hilt. KeyModule adds the class's fully qualified
 * name to a set of strings, and BindsModule binds the view model as a ViewModel in a map under
 * that identical name.
 */
package com.calsalix.feature.mobile.provider.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ProviderSettingsScreenViewModel_HiltModules {
  private ProviderSettingsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey has to match the string from KeyModule.provide character for character so
     * that both entries refer to the same class.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.provider.settings.ProviderSettingsScreenViewModel")
    public abstract ViewModel binds(ProviderSettingsScreenViewModel vm);
  }
}
