package com.calsalix.core.ui.home

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.util.InternetMonitor
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.home.HomeItemsProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeScreenViewModel @Inject constructor(
    private val homeItemsProviderUseCase: HomeItemsProviderUseCase,
    private val appSettingsManager: AppSettingsManager,
    private val internetMonitor: InternetMonitor,
    private val watchHistoryRepository: WatchHistoryRepository,
) : ViewModel()
