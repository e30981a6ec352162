/*
 * Creates an InternetMonitorManager from an Android Context supplied by a provider; each get call
 * reads the provider and builds a new manager, with no caching here.
 */
package com.calsalix.data.util;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InternetMonitorManager_Factory implements Factory<InternetMonitorManager> {
  private final Provider<Context> contextProvider;

  public InternetMonitorManager_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public InternetMonitorManager get() {
    return newInstance(contextProvider.get());
  }

  public static InternetMonitorManager_Factory create(Provider<Context> contextProvider) {
    return new InternetMonitorManager_Factory(contextProvider);
  }

  /**
   * Also called by get, so both paths construct the manager the same way.
   */
  public static InternetMonitorManager newInstance(Context context) {
    return new InternetMonitorManager(context);
  }
}
