/*
 * Exposes the KeyModule key string as a Dagger Factory. get() and the static provide() both return
 * the result of KeyModule.provide, and create() returns one shared instance because the factory
 * holds no state.
 */
package com.calsalix.feature.mobile.searchExpanded;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws if KeyModule.provide returns null, because a provides method may not yield null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SearchExpandedScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SearchExpandedScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
