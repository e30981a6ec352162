/*
 * Creates PlayerCacheManager instances for Dagger from a Context provider. create wraps the
 * provider, and get resolves a Context on each call and passes it to newInstance, which calls the
 * constructor directly.
 */
package com.calsalix.core.ui.player.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayerCacheManager_Factory implements Factory<PlayerCacheManager> {
  private final Provider<Context> contextProvider;

  public PlayerCacheManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PlayerCacheManager get() {
    // Nothing is cached here, so each get builds a new PlayerCacheManager.
    return newInstance(contextProvider.get());
  }

  public static PlayerCacheManager_Factory create(Provider<Context> contextProvider) {
    return new PlayerCacheManager_Factory(contextProvider);
  }

  public static PlayerCacheManager newInstance(Context context) {
    return new PlayerCacheManager(context);
  }
}
