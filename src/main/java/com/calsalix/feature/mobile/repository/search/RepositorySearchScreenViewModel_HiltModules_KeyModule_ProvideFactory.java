/*
 * Exposes the key string from RepositorySearchScreenViewModel_HiltModules.KeyModule as a Dagger
 * Factory. The value is null-checked before it is returned, and create() hands out one shared
 * instance.
 */
package com.calsalix.feature.mobile.repository.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RepositorySearchScreenViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * This instance is built when InstanceHolder is first loaded, on the first create() call. The
     * JVM initializes a class only once, so there is a single instance without explicit locking.
     */
    private static final RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RepositorySearchScreenViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
