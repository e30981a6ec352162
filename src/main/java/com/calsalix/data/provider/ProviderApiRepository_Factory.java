/*
 * Supplies a new ProviderApiRepository on every get call, with no dependencies, while create
 * always returns one shared factory.
 */
package com.calsalix.data.provider;

import dagger.internal.Factory;

public final class ProviderApiRepository_Factory implements Factory<ProviderApiRepository> {
  @Override
  public ProviderApiRepository get() {
    return newInstance();
  }

  public static ProviderApiRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProviderApiRepository newInstance() {
    return new ProviderApiRepository();
  }

  /**
   * The shared factory is built once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ProviderApiRepository_Factory INSTANCE = new ProviderApiRepository_Factory();
  }
}
