package com.calsalix.feature.mobile.provider.info

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.locale.UiText
import com.calsalix.core.ui.common.navigation.navargs.ProviderInfoScreenNavArgs
import com.calsalix.data.provider.ProviderManager
import com.calsalix.domain.provider.GetRepositoryUseCase
import com.calsalix.domain.updater.ProviderUpdaterUseCase
import com.calsalix.model.provider.ProviderData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
@HiltViewModel
class ProviderInfoScreenViewModel @Inject constructor(
    private val appSettingsManager: AppSettingsManager,
    private val getRepositoryUseCase: GetRepositoryUseCase,
    private val providerManager: ProviderManager,
    private val providerUpdaterUseCase: ProviderUpdaterUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val args = savedStateHandle.navArgs<ProviderInfoScreenNavArgs>()

    /** The provider as it is installed now, or as it was given while it isn't installed. */
    val provider: StateFlow<ProviderData> = providerManager.providers
        .map { providers -> providers.find { it.name == args.providerData.name } ?: args.providerData }
        .stateIn(viewModelScope, SharingStarted.Eagerly, args.providerData)

    /** The other version that the provider's repository lists, once it is known. */
    val update: StateFlow<ProviderData?> = provider
        .mapLatest { providerUpdaterUseCase.findUpdate(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _installError = MutableStateFlow<UiText?>(null)
    val installError: StateFlow<UiText?> = _installError.asStateFlow()

    fun update() {
        val latest = update.value ?: return
        viewModelScope.launch {
            _installError.value = providerManager.install(latest).error
        }
    }
}
