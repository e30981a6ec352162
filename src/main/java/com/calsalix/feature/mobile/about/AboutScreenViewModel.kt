package com.calsalix.feature.mobile.about

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.configuration.AppConfigurationManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class AboutScreenViewModel @Inject constructor(
    private val appConfigurationManager: AppConfigurationManager,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
