package com.calsalix.feature.mobile.settings

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.search_history.SearchHistoryRepository
import com.calsalix.domain.provider.GetMediaLinksUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SettingsScreenViewModel @Inject constructor(
    private val manager: AppSettingsManager,
    private val repository: SearchHistoryRepository,
    private val getMediaLinksUseCase: GetMediaLinksUseCase,
) : ViewModel()
