package com.calsalix.feature.mobile.repository

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.domain.provider.GetOnlineProvidersUseCase
import com.calsalix.domain.updater.ProviderUpdaterUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RepositoryScreenViewModel @Inject constructor(
    private val providerManager: ProviderManager,
    private val providerUpdaterUseCase: ProviderUpdaterUseCase,
    private val getOnlineProvidersUseCase: GetOnlineProvidersUseCase,
    private val appSettingsManager: AppSettingsManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
