package com.calsalix.feature.mobile.provider

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.model.provider.ProviderData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

@HiltViewModel
class ProvidersScreenViewModel @Inject constructor(
    private val providerManager: ProviderManager,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel() {
    /** The installed providers; null until they are read. */
    val providers: StateFlow<List<ProviderData>?> =
        providerManager.providers.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), null)
}
