/*
 * Builds a PlayerScreenViewModel from a PlayerScreenNavArgs value given at each call plus eight
 * dependencies held as Provider fields. The constructor and the static create only store the
 * providers. get(navArgs) asks every provider for its value, in constructor-parameter order, and
 * hands them to newInstance, which calls the view model constructor. Because get needs an
 * argument, the class cannot serve as a no-argument Dagger Factory.
 * PlayerScreenViewModel_Factory_Impl wraps it for callers that only have navArgs.
 */
package com.calsalix.feature.tv.player;

import android.content.Context;

import com.calsalix.core.datastore.AppSettingsManager;
import com.calsalix.core.ui.player.PlayerScreenNavArgs;
import com.calsalix.core.ui.player.util.PlayerCacheManager;
import com.calsalix.data.watch_history.WatchHistoryRepository;
import com.calsalix.domain.database.WatchTimeUpdaterUseCase;
import com.calsalix.domain.provider.GetMediaLinksUseCase;
import com.calsalix.domain.tmdb.SeasonProviderUseCase;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PlayerScreenViewModel_Factory {
  /**
   * The fields hold providers rather than values. Each get call asks each provider again, so
   * whether two view models share an instance depends on how that provider is scoped.
   */
  private final Provider<AppSettingsManager> appSettingsManagerProvider;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<PlayerCacheManager> playerCacheManagerProvider;

  /**
   * The name lacks the Provider suffix used by the other fields, but the field still holds a
   * Provider<SeasonProviderUseCase>, not a use case.
   */
  private final Provider<SeasonProviderUseCase> seasonProvider;

  private final Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider;

  private final Provider<WatchHistoryRepository> watchHistoryRepositoryProvider;

  private final Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider;

  public PlayerScreenViewModel_Factory(Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider,
      Provider<PlayerCacheManager> playerCacheManagerProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider) {
    // Only stores references and calls no provider here, so no dependency is created until get
    // runs.
    this.appSettingsManagerProvider = appSettingsManagerProvider;
    this.clientProvider = clientProvider;
    this.contextProvider = contextProvider;
    this.playerCacheManagerProvider = playerCacheManagerProvider;
    this.seasonProvider = seasonProvider;
    this.getMediaLinksUseCaseProvider = getMediaLinksUseCaseProvider;
    this.watchHistoryRepositoryProvider = watchHistoryRepositoryProvider;
    this.watchTimeUpdaterUseCaseProvider = watchTimeUpdaterUseCaseProvider;
  }

  /**
   * navArgs comes from the caller, while the other eight arguments are resolved now. Java
   * evaluates arguments left to right, so the providers run in the order written, which matches
   * the constructor's parameter order.
   */
  public PlayerScreenViewModel get(PlayerScreenNavArgs navArgs) {
    return newInstance(navArgs, appSettingsManagerProvider.get(), clientProvider.get(), contextProvider.get(), playerCacheManagerProvider.get(), seasonProvider.get(), getMediaLinksUseCaseProvider.get(), watchHistoryRepositoryProvider.get(), watchTimeUpdaterUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor that returns a new factory over the same eight
   * providers.
   */
  public static PlayerScreenViewModel_Factory create(
      Provider<AppSettingsManager> appSettingsManagerProvider,
      Provider<OkHttpClient> clientProvider, Provider<Context> contextProvider,
      Provider<PlayerCacheManager> playerCacheManagerProvider,
      Provider<SeasonProviderUseCase> seasonProvider,
      Provider<GetMediaLinksUseCase> getMediaLinksUseCaseProvider,
      Provider<WatchHistoryRepository> watchHistoryRepositoryProvider,
      Provider<WatchTimeUpdaterUseCase> watchTimeUpdaterUseCaseProvider) {
    return new PlayerScreenViewModel_Factory(appSettingsManagerProvider, clientProvider, contextProvider, playerCacheManagerProvider, seasonProvider, getMediaLinksUseCaseProvider, watchHistoryRepositoryProvider, watchTimeUpdaterUseCaseProvider);
  }

  /**
   * Calls the constructor directly with ready-made instances and no provider lookups. Here the
   * parameter seasonProvider is the use case itself, not a Provider.
   */
  public static PlayerScreenViewModel newInstance(PlayerScreenNavArgs navArgs,
      AppSettingsManager appSettingsManager, OkHttpClient client, Context context,
      PlayerCacheManager playerCacheManager, SeasonProviderUseCase seasonProvider,
      GetMediaLinksUseCase getMediaLinksUseCase, WatchHistoryRepository watchHistoryRepository,
      WatchTimeUpdaterUseCase watchTimeUpdaterUseCase) {
    return new PlayerScreenViewModel(navArgs, appSettingsManager, client, context, playerCacheManager, seasonProvider, getMediaLinksUseCase, watchHistoryRepository, watchTimeUpdaterUseCase);
  }
}
