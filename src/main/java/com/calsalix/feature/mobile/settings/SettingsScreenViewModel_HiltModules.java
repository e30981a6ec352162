/*
 * Registers SettingsScreenViewModel with Dagger under its fully qualified class name. BindsModule
 * places the instance in a String-keyed ViewModel map, and KeyModule adds that name to a set of
 * strings.
 */
package com.calsalix.feature.mobile.settings;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SettingsScreenViewModel_HiltModules {
  private SettingsScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.settings.SettingsScreenViewModel")
    public abstract ViewModel binds(SettingsScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Returns the same string that BindsModule uses as its map key, so the two entries line up.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.settings.SettingsScreenViewModel";
    }
  }
}
