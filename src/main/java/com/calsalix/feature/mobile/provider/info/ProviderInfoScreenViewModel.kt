package com.calsalix.feature.mobile.provider.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.domain.provider.GetRepositoryUseCase
import com.calsalix.domain.updater.ProviderUpdaterUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderInfoScreenViewModel @Inject constructor(
    private val appSettingsManager: AppSettingsManager,
    private val getRepositoryUseCase: GetRepositoryUseCase,
    private val providerManager: ProviderManager,
    private val providerUpdaterUseCase: ProviderUpdaterUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
