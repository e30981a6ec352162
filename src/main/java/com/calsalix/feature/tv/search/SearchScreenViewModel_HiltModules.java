/*
 * Holds two Dagger modules that register SearchScreenViewModel. BindsModule puts the view model
 * into a map of ViewModel keyed by its fully qualified class name. KeyModule adds that same string
 * to a set of strings.
 */
package com.calsalix.feature.tv.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchScreenViewModel_HiltModules {
  /**
   * The private constructor blocks instantiation, since the class only groups the nested modules.
   */
  private SearchScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.tv.search.SearchScreenViewModel")
    public abstract ViewModel binds(SearchScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // Must stay identical to the @StringKey value in BindsModule.
      return "com.calsalix.feature.tv.search.SearchScreenViewModel";
    }
  }
}
