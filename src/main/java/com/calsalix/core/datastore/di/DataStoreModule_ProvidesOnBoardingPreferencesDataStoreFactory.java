/*
 * Supplies the DataStore for OnBoardingPreferences from an Android Context. get reads the Context
 * from its provider on each call and passes it to DataStoreModule.INSTANCE.
 * checkNotNullFromProvides rejects a null result from that module method with a
 * NullPointerException.
 */
package com.calsalix.core.datastore.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.calsalix.model.datastore.OnBoardingPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory implements Factory<DataStore<OnBoardingPreferences>> {
  private final Provider<Context> contextProvider;

  public DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<OnBoardingPreferences> get() {
    return providesOnBoardingPreferencesDataStore(contextProvider.get());
  }

  public static DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new DataStoreModule_ProvidesOnBoardingPreferencesDataStoreFactory(contextProvider);
  }

  public static DataStore<OnBoardingPreferences> providesOnBoardingPreferencesDataStore(
      Context context) {
    // Whether repeated calls return the same store or open a new one is decided inside the module
    // method.
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.providesOnBoardingPreferencesDataStore(context));
  }
}
