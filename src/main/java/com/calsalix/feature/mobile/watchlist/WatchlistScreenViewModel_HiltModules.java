/*
 * Registers WatchlistScreenViewModel with the injector under its fully qualified class name, once
 * as a ViewModel map entry and once as a string in a key set; both strings are identical and must
 * stay so.
 */
package com.calsalix.feature.mobile.watchlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class WatchlistScreenViewModel_HiltModules {
  private WatchlistScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Has no body: the parameter itself becomes the ViewModel bound under the string key.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel")
    public abstract ViewModel binds(WatchlistScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.watchlist.WatchlistScreenViewModel";
    }
  }
}
