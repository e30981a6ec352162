package com.calsalix.feature.mobile.provider.settings

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.calsalix.data.provider.ProviderManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderSettingsScreenViewModel @Inject constructor(
    private val providerManager: ProviderManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
