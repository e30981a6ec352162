package com.calsalix.feature.tv.player

import android.content.Context
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.core.ui.player.PlayerViewModel
import com.calsalix.core.ui.player.util.PlayerCacheManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.WatchTimeUpdaterUseCase
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.OkHttpClient

/**
 * The TV player screen (PlayerViewModel's playing and watch time), on the arguments its factory
 * is given.
 */
class PlayerScreenViewModel @AssistedInject constructor(
    @Assisted navArgs: PlayerScreenNavArgs,
    private val appSettingsManager: AppSettingsManager,
    client: OkHttpClient,
    context: Context,
    playerCacheManager: PlayerCacheManager,
    private val seasonProvider: SeasonProviderUseCase,
    getMediaLinksUseCase: GetMediaLinksUseCase,
    watchHistoryRepository: WatchHistoryRepository,
    watchTimeUpdaterUseCase: WatchTimeUpdaterUseCase,
) : PlayerViewModel(navArgs, client, context, playerCacheManager, getMediaLinksUseCase, watchHistoryRepository, watchTimeUpdaterUseCase) {
    @AssistedFactory
    interface Factory {
        fun create(navArgs: PlayerScreenNavArgs): PlayerScreenViewModel
    }
}
