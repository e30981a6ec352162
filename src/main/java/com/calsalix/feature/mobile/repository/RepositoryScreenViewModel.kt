package com.calsalix.feature.mobile.repository

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.locale.UiText
import com.calsalix.core.ui.common.navigation.navargs.RepositoryScreenNavArgs
import com.calsalix.data.provider.ProviderManager
import com.calsalix.domain.provider.GetOnlineProvidersUseCase
import com.calsalix.domain.updater.ProviderUpdaterUseCase
import com.calsalix.model.provider.ProviderData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class RepositoryScreenViewModel @Inject constructor(
    private val providerManager: ProviderManager,
    private val providerUpdaterUseCase: ProviderUpdaterUseCase,
    private val getOnlineProvidersUseCase: GetOnlineProvidersUseCase,
    private val appSettingsManager: AppSettingsManager,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {
    private val url = savedStateHandle.navArgs<RepositoryScreenNavArgs>().url

    private val _providers = MutableStateFlow<Resource<List<ProviderData>>?>(null)
    /** The repository's providers; null while loading. */
    val providers: StateFlow<Resource<List<ProviderData>>?> = _providers.asStateFlow()

    val installedProviders: StateFlow<List<ProviderData>> =
        providerManager.providers.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val warnOnInstall: StateFlow<Boolean> = appSettingsManager.appSettingsFlow
        .map { it.shouldWarnOnInstall }
        .stateIn(viewModelScope, SharingStarted.Eagerly, true)

    private val _installError = MutableStateFlow<UiText?>(null)
    val installError: StateFlow<UiText?> = _installError.asStateFlow()

    init {
        load()
    }

    fun load() {
        viewModelScope.launch {
            _providers.value = null
            _providers.value = getOnlineProvidersUseCase(url)
        }
    }

    fun install(provider: ProviderData) {
        viewModelScope.launch {
            _installError.value = providerManager.install(provider).error
        }
    }

    fun setWarnOnInstall(warnOnInstall: Boolean) {
        viewModelScope.launch {
            appSettingsManager.updateSettings { it.copy(shouldWarnOnInstall = warnOnInstall) }
        }
    }
}
