/*
 * Creates TestProviderUseCase objects from four dependencies: a ProviderApiRepository, a
 * ProviderManager, an OkHttpClient and an Android Context. The public constructor and create are
 * interchangeable ways to build the factory, and both only store the providers. Each get()
 * resolves the four providers in parameter order and forwards the results to newInstance, which
 * invokes the use case constructor directly.
 */
package com.calsalix.domain.provider.test;

import android.content.Context;

import com.calsalix.data.provider.ProviderApiRepository;
import com.calsalix.data.provider.ProviderManager;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class TestProviderUseCase_Factory implements Factory<TestProviderUseCase> {
  private final Provider<ProviderApiRepository> providerApiRepositoryProvider;

  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  public TestProviderUseCase_Factory(
      Provider<ProviderApiRepository> providerApiRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider, Provider<OkHttpClient> clientProvider,
      Provider<Context> contextProvider) {
    // All four providers must be non-null, since get() dereferences each one. Nothing is resolved
    // at this point.
    this.providerApiRepositoryProvider = providerApiRepositoryProvider;
    this.providerManagerProvider = providerManagerProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TestProviderUseCase get() {
    // The argument order matches the parameter order of newInstance, with the Context last, and
    // the use case constructor also receives the Context last.
    return newInstance(providerApiRepositoryProvider.get(), providerManagerProvider.get(), clientProvider.get(), contextProvider.get());
  }

  public static TestProviderUseCase_Factory create(
      Provider<ProviderApiRepository> providerApiRepositoryProvider,
      Provider<ProviderManager> providerManagerProvider, Provider<OkHttpClient> clientProvider,
      Provider<Context> contextProvider) {
    return new TestProviderUseCase_Factory(providerApiRepositoryProvider, providerManagerProvider, clientProvider, contextProvider);
  }

  public static TestProviderUseCase newInstance(ProviderApiRepository providerApiRepository,
      ProviderManager providerManager, OkHttpClient client, Context context) {
    return new TestProviderUseCase(providerApiRepository, providerManager, client, context);
  }
}
