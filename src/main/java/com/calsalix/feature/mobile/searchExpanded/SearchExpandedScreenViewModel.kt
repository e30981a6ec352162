package com.calsalix.feature.mobile.searchExpanded

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.search_history.SearchHistoryRepository
import com.calsalix.data.tmdb.TMDBRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SearchExpandedScreenViewModel @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val searchHistoryRepository: SearchHistoryRepository,
    private val providerManager: ProviderManager,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
