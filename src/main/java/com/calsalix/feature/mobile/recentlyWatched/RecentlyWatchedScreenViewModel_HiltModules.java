/*
 * Registers RecentlyWatchedScreenViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the view model into a map of ViewModel bindings keyed by that string, and
 * KeyModule adds the same string to a set of keys.
 */
package com.calsalix.feature.mobile.recentlyWatched;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecentlyWatchedScreenViewModel_HiltModules {
  private RecentlyWatchedScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This StringKey must match the string that KeyModule.provide returns exactly, or the map
     * entry and the key set will name different classes.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel")
    public abstract ViewModel binds(RecentlyWatchedScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.recentlyWatched.RecentlyWatchedScreenViewModel";
    }
  }
}
