package com.calsalix.domain.updater

import com.calsalix.data.configuration.AppConfigurationManager
import javax.inject.Inject

class AppUpdateCheckerUseCase @Inject constructor(
    private val appConfigurationManager: AppConfigurationManager,
)
