package com.calsalix.feature.mobile.recentlyWatched

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RecentlyWatchedScreenViewModel @Inject constructor(
    private val watchHistoryRepository: WatchHistoryRepository,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
