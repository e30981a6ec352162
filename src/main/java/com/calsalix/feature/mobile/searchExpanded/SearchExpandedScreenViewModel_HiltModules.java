/*
 * Registers SearchExpandedScreenViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the injected instance into a String-keyed map of ViewModel, and KeyModule adds
 * the same name to a set of strings.
 */
package com.calsalix.feature.mobile.searchExpanded;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SearchExpandedScreenViewModel_HiltModules {
  private SearchExpandedScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key repeats the string KeyModule returns, so rename both together if the class
     * moves.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel")
    public abstract ViewModel binds(SearchExpandedScreenViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.searchExpanded.SearchExpandedScreenViewModel";
    }
  }
}
