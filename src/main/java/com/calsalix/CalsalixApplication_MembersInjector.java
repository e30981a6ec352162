/*
 * Injects CalsalixApplication's fields from five Dagger providers. injectMembers calls get() on
 * each provider and hands the result to a static setter in a fixed order: provider manager,
 * configuration manager, settings manager, then the two OkHttpClient fields. The static setters
 * also let generated code set one field without creating this object. Each field is assigned
 * directly, so each one must be visible from this package.
 */
package com.calsalix;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.configuration.AppConfigurationManager;
import com.calsalix.data.provider.ProviderManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class CalsalixApplication_MembersInjector implements MembersInjector<CalsalixApplication> {
  private final Provider<ProviderManager> providerManagerProvider;

  private final Provider<AppConfigurationManager> appConfigurationManagerProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  /**
   * Has the same type as clientProvider, so the two are kept apart only by their parameter
   * position in the constructor and in create.
   */
  private final Provider<OkHttpClient> scopeProvider;

  public CalsalixApplication_MembersInjector(Provider<ProviderManager> providerManagerProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider, Provider<OkHttpClient> scopeProvider) {
    this.providerManagerProvider = providerManagerProvider;
    this.appConfigurationManagerProvider = appConfigurationManagerProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
    this.scopeProvider = scopeProvider;
  }

  /**
   * Factory that the generated component calls instead of the constructor; it adds no logic of its
   * own.
   */
  public static MembersInjector<CalsalixApplication> create(
      Provider<ProviderManager> providerManagerProvider,
      Provider<AppConfigurationManager> appConfigurationManagerProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider, Provider<OkHttpClient> scopeProvider) {
    return new CalsalixApplication_MembersInjector(providerManagerProvider, appConfigurationManagerProvider, appSettingsManagerProvider, clientProvider, scopeProvider);
  }

  /**
   * A provider is only resolved here, so a scoped binding returns its shared instance and an
   * unscoped one builds a new object on each call.
   */
  @Override
  public void injectMembers(CalsalixApplication instance) {
    injectProviderManager(instance, providerManagerProvider.get());
    injectAppConfigurationManager(instance, appConfigurationManagerProvider.get());
    injectAppSettingsManager(instance, appSettingsManagerProvider.get());
    injectClient(instance, clientProvider.get());
    injectScope(instance, scopeProvider.get());
  }

  public static void injectProviderManager(CalsalixApplication instance,
      ProviderManager providerManager) {
    instance.providerManager = providerManager;
  }

  public static void injectAppConfigurationManager(CalsalixApplication instance,
      AppConfigurationManager appConfigurationManager) {
    instance.appConfigurationManager = appConfigurationManager;
  }

  public static void injectAppSettingsManager(CalsalixApplication instance,
      AppSettingsManager appSettingsManager) {
    instance.appSettingsManager = appSettingsManager;
  }

  public static void injectClient(CalsalixApplication instance, OkHttpClient client) {
    instance.client = client;
  }

  /**
   * Same shape as injectClient; the two differ only in which field they write.
   */
  public static void injectScope(CalsalixApplication instance, OkHttpClient scope) {
    instance.scope = scope;
  }
}
