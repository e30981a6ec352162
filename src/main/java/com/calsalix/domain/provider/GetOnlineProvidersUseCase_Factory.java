/*
 * Supplies GetOnlineProvidersUseCase instances wired with an OkHttpClient, which is resolved from
 * its provider on each get() call and handed to newInstance.
 */
package com.calsalix.domain.provider;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class GetOnlineProvidersUseCase_Factory implements Factory<GetOnlineProvidersUseCase> {
  private final Provider<OkHttpClient> clientProvider;

  public GetOnlineProvidersUseCase_Factory(Provider<OkHttpClient> clientProvider) {
    this.clientProvider = clientProvider;
  }

  @Override
  public GetOnlineProvidersUseCase get() {
    // Each call constructs a fresh use case, and the client is fetched only now, not when the
    // factory is created.
    return newInstance(clientProvider.get());
  }

  public static GetOnlineProvidersUseCase_Factory create(Provider<OkHttpClient> clientProvider) {
    return new GetOnlineProvidersUseCase_Factory(clientProvider);
  }

  public static GetOnlineProvidersUseCase newInstance(OkHttpClient client) {
    return new GetOnlineProvidersUseCase(client);
  }
}
