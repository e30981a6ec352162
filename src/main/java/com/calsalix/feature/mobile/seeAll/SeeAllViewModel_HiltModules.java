/*
 * Registers SeeAllViewModel with Dagger under its fully qualified class name. BindsModule binds
 * the instance into a String-keyed ViewModel map, and KeyModule adds the same name to a string
 * set.
 */
package com.calsalix.feature.mobile.seeAll;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SeeAllViewModel_HiltModules {
  private SeeAllViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The key matches the string KeyModule.provide returns, so change the two together.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.seeAll.SeeAllViewModel")
    public abstract ViewModel binds(SeeAllViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.seeAll.SeeAllViewModel";
    }
  }
}
