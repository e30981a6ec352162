/*
 * Registers SearchScreenViewModel with Dagger under its fully qualified class name. BindsModule
 * adds the view model to a string-keyed ViewModel map, and KeyModule adds the same name to a set
 * of keys.
 */
package com.calsalix.feature.mobile.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchScreenViewModel_HiltModules {
  private SearchScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey must equal the string returned by KeyModule.provide, so the map entry and the
     * key set line up.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.search.SearchScreenViewModel")
    public abstract ViewModel binds(SearchScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.search.SearchScreenViewModel";
    }
  }
}
