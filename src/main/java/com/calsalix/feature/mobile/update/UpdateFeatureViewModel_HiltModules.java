/*
 * Registers UpdateFeatureViewModel with Dagger under its fully qualified class name. BindsModule
 * binds the instance into a String-keyed ViewModel map, and KeyModule adds the same name to a
 * string set.
 */
package com.calsalix.feature.mobile.update;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UpdateFeatureViewModel_HiltModules {
  private UpdateFeatureViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key string is repeated in KeyModule, so both must change together if the class is
     * renamed or moved.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.update.UpdateFeatureViewModel")
    public abstract ViewModel binds(UpdateFeatureViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.update.UpdateFeatureViewModel";
    }
  }
}
