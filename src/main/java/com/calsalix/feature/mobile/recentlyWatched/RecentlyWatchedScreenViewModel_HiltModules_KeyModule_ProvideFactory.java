/*
 * Serves the key string from RecentlyWatchedScreenViewModel_HiltModules.KeyModule as a Dagger
 * Factory. get() and the static provide() both forward to KeyModule.provide(), and create()
 * returns one shared instance kept in a holder class.
 */
package com.calsalix.feature.mobile.recentlyWatched;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key never
    // reaches the set.
    return Preconditions.checkNotNullFromProvides(RecentlyWatchedScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecentlyWatchedScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
