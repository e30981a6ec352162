/*
 * Creates DefaultCrashReportSender instances for Dagger from an OkHttpClient provider and a
 * Context provider. get resolves both on each call and passes them to newInstance, which calls the
 * constructor. create is the static way to build the factory from the two providers.
 */
package com.calsalix.crash;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class DefaultCrashReportSender_Factory implements Factory<DefaultCrashReportSender> {
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  public DefaultCrashReportSender_Factory(Provider<OkHttpClient> clientProvider,
      Provider<Context> contextProvider) {
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultCrashReportSender get() {
    // The client comes first to match the constructor signature of client and then context; both
    // providers are resolved again on every call.
    return newInstance(clientProvider.get(), contextProvider.get());
  }

  public static DefaultCrashReportSender_Factory create(Provider<OkHttpClient> clientProvider,
      Provider<Context> contextProvider) {
    return new DefaultCrashReportSender_Factory(clientProvider, contextProvider);
  }

  public static DefaultCrashReportSender newInstance(OkHttpClient client, Context context) {
    return new DefaultCrashReportSender(client, context);
  }
}
