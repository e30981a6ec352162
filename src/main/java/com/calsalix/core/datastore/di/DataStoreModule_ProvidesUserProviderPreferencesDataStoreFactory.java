/*
 * Supplies the DataStore for AppSettingsProvider from an Android Context, through the module
 * method named for user provider preferences. get reads the Context on each call and delegates to
 * DataStoreModule.INSTANCE. checkNotNullFromProvides rejects a null result with a
 * NullPointerException.
 */
package com.calsalix.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.calsalix.model.datastore.AppSettingsProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory implements Factory<DataStore<AppSettingsProvider>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<AppSettingsProvider> get() {
    return providesUserProviderPreferencesDataStore(contextProvider.get());
  }

  public static DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesUserProviderPreferencesDataStoreFactory(contextProvider);
  }

  public static DataStore<AppSettingsProvider> providesUserProviderPreferencesDataStore(
      Context context) {
    // The returned store matches the providerSettings argument of both AppSettingsManager
    // factories.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesUserProviderPreferencesDataStore(context));
  }
}
