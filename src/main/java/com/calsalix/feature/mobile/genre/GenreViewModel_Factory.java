/*
 * Builds GenreViewModel instances for Dagger from providers of a TMDBRepository, the
 * SavedStateHandle and the app settings manager. The constructor and create() only store the
 * providers. Later, get() resolves all three and passes them to newInstance(), which calls the
 * view model constructor. Nothing is fetched until a view model is requested.
 */
package com.calsalix.feature.mobile.genre;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.data.tmdb.TMDBRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GenreViewModel_Factory implements Factory<GenreViewModel> {
  private final Provider<TMDBRepository> tmdbRepositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  public GenreViewModel_Factory(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    this.tmdbRepositoryProvider = tmdbRepositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.appSettingsManagerProvider = appSettingsManagerProvider;
  }

  @Override
  public GenreViewModel get() {
    // Each call resolves the three providers in argument order and returns a new view model. If
    // one provider throws, the providers after it are not called.
    return newInstance(tmdbRepositoryProvider.get(), savedStateHandleProvider.get(), appSettingsManagerProvider.get());
  }

  public static GenreViewModel_Factory create(Provider<TMDBRepository> tmdbRepositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AppSettingsManager> appSettingsManagerProvider) {
    return new GenreViewModel_Factory(tmdbRepositoryProvider, savedStateHandleProvider, appSettingsManagerProvider);
  }

  /**
   * Takes already resolved objects and forwards them unchanged to the constructor, so a caller
   * holding real objects can skip the providers.
   */
  public static GenreViewModel newInstance(TMDBRepository tmdbRepository,
      SavedStateHandle savedStateHandle, AppSettingsManager appSettingsManager) {
    return new GenreViewModel(tmdbRepository, savedStateHandle, appSettingsManager);
  }
}
