package com.calsalix.feature.tv.player

import android.content.Context
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.core.ui.player.util.PlayerCacheManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.database.WatchTimeUpdaterUseCase
import com.calsalix.domain.provider.GetMediaLinksUseCase
import com.calsalix.domain.tmdb.SeasonProviderUseCase
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import okhttp3.OkHttpClient

class PlayerScreenViewModel @AssistedInject constructor(
    @Assisted private val navArgs: PlayerScreenNavArgs,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
    private val context: Context,
    private val playerCacheManager: PlayerCacheManager,
    private val seasonProvider: SeasonProviderUseCase,
    private val getMediaLinksUseCase: GetMediaLinksUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val watchTimeUpdaterUseCase: WatchTimeUpdaterUseCase,
) : ViewModel() {
    @AssistedFactory
    interface Factory {
        fun create(navArgs: PlayerScreenNavArgs): PlayerScreenViewModel
    }
}
