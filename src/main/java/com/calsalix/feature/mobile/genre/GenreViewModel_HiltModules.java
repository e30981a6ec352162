/*
 * Registers GenreViewModel with Dagger multibindings. BindsModule adds it to a String-keyed map of
 * ViewModel, and KeyModule adds the same key to a set of String.
 */
package com.calsalix.feature.mobile.genre;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GenreViewModel_HiltModules {
  private GenreViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calsalix.feature.mobile.genre.GenreViewModel")
    public abstract ViewModel binds(GenreViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      // This string equals the StringKey on BindsModule.binds. If one changes without the other,
      // the set holds a key that has no map entry.
      return "com.calsalix.feature.mobile.genre.GenreViewModel";
    }
  }
}
