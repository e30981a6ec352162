/*
 * Supplies a new MediaLinksRepository on every get call, with no dependencies, while create always
 * returns one shared factory.
 */
package com.calsalix.data.provider;

import dagger.internal.Factory;

public final class MediaLinksRepository_Factory implements Factory<MediaLinksRepository> {
  @Override
  public MediaLinksRepository get() {
    return newInstance();
  }

  public static MediaLinksRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaLinksRepository newInstance() {
    return new MediaLinksRepository();
  }

  /**
   * The shared factory is built once, when create first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final MediaLinksRepository_Factory INSTANCE = new MediaLinksRepository_Factory();
  }
}
