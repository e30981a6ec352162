package com.calsalix.model.datastore

import kotlinx.serialization.Serializable

/**
 * What the user answered on the first start: the consent steps of the splash screen.
 */
@Serializable
data class OnBoardingPreferences(
    val isFirstTimeUserLaunch: Boolean = true,
    val isSendingCrashLogsAllowed: Boolean = false,
)
