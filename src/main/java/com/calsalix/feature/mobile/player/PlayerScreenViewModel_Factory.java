/*
 * Builds PlayerScreenViewModel instances for Dagger from nine providers. They cover settings, an
 * OkHttpClient, a Context, a player cache manager, the SavedStateHandle, season lookup, media link
 * lookup, watch history and watch time updates. The constructor and create() store the providers.
 * Later, get() resolves all nine and passes them to newInstance(), which calls the view model
 * constructor in the same order. Nothing is fetched until a view model is requested.
 */
package com.calsalix.feature.mobile.player;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.core.ui.player.util.PlayerCacheManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.database.WatchTimeUpdaterUseCase;
import com.calsalix.domain.provider.GetMediaLinksUseCase;
import com.calsalix.domain.tmdb.SeasonProviderUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PlayerScreenViewModel_Factory implements Factory<PlayerScreenViewModel> {
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  /**
   * The factory passes on whatever OkHttpClient this provider yields and never configures or
   * replaces it.
   */
  private final Provider<OkHttpClient> clientProvider;

  /**
   * The Context comes from whatever Context binding this provider represents; the factory does not
   * choose between application and activity contexts.
   */
  private final Provider<Context> contextProvider;

  private final Provider<PlayerCacheManager> playerCacheManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Named seasonProvider, but it supplies a SeasonProviderUseCase like the other use case
   * providers.
   */
  private final Provider<SeasonProviderUseCase> seasonProvider;

  private final Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider;

  public PlayerScreenViewModel_Factory(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider,
      Provider<Context> contextProvider,
      Provider<PlayerCacheManager> playerCacheManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider) {
    // The nine fields are final and assigned only here. get() reads them but never replaces them.
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
    this.playerCacheManagerProvider = playerCacheManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.seasonProvider = seasonProvider;
    this.getMediaLinksUseCaseProvider = getMediaLinksUseCaseProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.watchTimeUpdaterUseCaseProvider = watchTimeUpdaterUseCaseProvider;
  }

  @Override
  public PlayerScreenViewModel get() {
    // The providers are resolved left to right as Java evaluates arguments, from settings first to
    // the watch time updater last. If one throws, the providers after it are never called and no
    // view model is built. Each call returns a new view model. Whether the resolved objects are
    // shared between view models depends only on the providers.
    return newInstance(appSettingsManagerProvider.get(), clientProvider.get(), contextProvider.get(), playerCacheManagerProvider.get(), savedStateHandleProvider.get(), seasonProvider.get(), getMediaLinksUseCaseProvider.get(), watchHistoryRepositoryProvider.get(), watchTimeUpdaterUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor. The providers are neither resolved nor checked for
   * null, so a null provider fails only when get() reaches it.
   */
  public static PlayerScreenViewModel_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider,
      Provider<PlayerCacheManager> playerCacheManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider) {
    return new PlayerScreenViewModel_Factory(appSettingsManagerProvider, clientProvider, contextProvider, playerCacheManagerProvider, savedStateHandleProvider, seasonProvider, getMediaLinksUseCaseProvider, watchHistoryRepositoryProvider, watchTimeUpdaterUseCaseProvider);
  }

  /**
   * Takes already resolved objects in the order get() passes them and forwards them unchanged to
   * the constructor. Callers that hold real objects can build a view model without any providers.
   */
  public static PlayerScreenViewModel newInstance(AppSettingsManager appSettingsManager,
      OkHttpClient client, Context context, PlayerCacheManager playerCacheManager,
      SavedStateHandle savedStateHandle, SeasonProviderUseCase seasonProvider,
      GetMediaLinksUseCase getMediaLinksUseCase, WatchHistoryRepository watchHistoryRepository,
      WatchTimeUpdaterUseCase watchTimeUpdaterUseCase) {
    return new PlayerScreenViewModel(appSettingsManager, client, context, playerCacheManager, savedStateHandle, seasonProvider, getMediaLinksUseCase, watchHistoryRepository, watchTimeUpdaterUseCase);
  }
}
