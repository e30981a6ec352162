package com.calsalix.feature.mobile.watchlist

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.watchlist.WatchlistRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class WatchlistScreenViewModel @Inject constructor(
    private val watchlistRepository: WatchlistRepository,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
