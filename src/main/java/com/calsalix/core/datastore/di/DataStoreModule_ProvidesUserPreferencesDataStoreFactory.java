/*
 * Supplies the DataStore for AppSettings from an Android Context, through the module method named
 * for user preferences. get fetches the Context on every call and delegates to
 * DataStoreModule.INSTANCE. checkNotNullFromProvides turns a null result into a
 * NullPointerException.
 */
package com.calsalix.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.calsalix.model.datastore.AppSettings;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesUserPreferencesDataStoreFactory implements Factory<DataStore<AppSettings>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesUserPreferencesDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<AppSettings> get() {
    return providesUserPreferencesDataStore(contextProvider.get());
  }

  public static DataStoreModule_ProvidesUserPreferencesDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesUserPreferencesDataStoreFactory(contextProvider);
  }

  public static DataStore<AppSettings> providesUserPreferencesDataStore(Context context) {
    // This store matches the first dependency that both AppSettingsManager factories take.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesUserPreferencesDataStore(context));
  }
}
