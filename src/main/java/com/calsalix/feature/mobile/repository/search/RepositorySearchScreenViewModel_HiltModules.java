/*
 * Registers RepositorySearchScreenViewModel with Dagger under its fully qualified class name.
 * BindsModule puts the view model into a string-keyed ViewModel map, and KeyModule adds that same
 * name to a set of keys.
 */
package com.calsalix.feature.mobile.repository.search;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RepositorySearchScreenViewModel_HiltModules {
  private RepositorySearchScreenViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key here and the string returned by KeyModule.provide must be kept identical.
     */
    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel")
    public abstract ViewModel binds(RepositorySearchScreenViewModel vm);
  }

  /**
   * KeyModule contributes only a String, so the key set can be built without constructing the view
   * model or any of its dependencies.
   */
  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.calsalix.feature.mobile.repository.search.RepositorySearchScreenViewModel";
    }
  }
}
