package com.calsalix.feature.splashScreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.resource.Resource
import app.resource.ResourceSuccess
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.domain.home.HomeItemsProviderUseCase
import com.calsalix.domain.updater.AppUpdateCheckerUseCase
import com.calsalix.domain.updater.ProviderUpdaterUseCase
import com.calsalix.model.datastore.OnBoardingPreferences
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class SplashScreenViewModel @Inject constructor(
    private val homeItemsProviderUseCase: HomeItemsProviderUseCase,
    private val appConfigurationManager: AppConfigurationManager,
    private val appSettingsManager: AppSettingsManager,
    private val appUpdateCheckerUseCase: AppUpdateCheckerUseCase,
    private val providerUpdaterUseCase: ProviderUpdaterUseCase,
) : ViewModel() {
    /** Null until the store is read. */
    val onBoardingPreferences: StateFlow<OnBoardingPreferences?> =
        appSettingsManager.onBoardingPreferencesFlow
            .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    private val _configurationState = MutableStateFlow<Resource<Unit>?>(null)
    /** The configuration load's outcome; null while it loads. */
    val configurationState: StateFlow<Resource<Unit>?> = _configurationState.asStateFlow()

    /** Loads the app configuration, then home's rows and the update check so that home opens with them. */
    fun loadConfiguration() {
        viewModelScope.launch {
            _configurationState.value = null
            val result = appConfigurationManager.initialize()
            if (result is ResourceSuccess) {
                homeItemsProviderUseCase()
                appUpdateCheckerUseCase()
            }
            _configurationState.value = result
        }
    }

    fun updateCrashLogConsent(isConsented: Boolean) {
        viewModelScope.launch {
            appSettingsManager.updateOnBoardingPreferences { it.copy(isSendingCrashLogsAllowed = isConsented) }
        }
    }

    fun finishOnBoarding() {
        viewModelScope.launch {
            appSettingsManager.updateOnBoardingPreferences { it.copy(isFirstTimeUserLaunch = false) }
        }
    }
}
