/*
 * Supplies the watchlist view model's key string to the injector, through either a shared factory
 * instance or the static provide method.
 */
package com.calsalix.feature.mobile.watchlist;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide ever returns null instead of passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(WatchlistScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WatchlistScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
