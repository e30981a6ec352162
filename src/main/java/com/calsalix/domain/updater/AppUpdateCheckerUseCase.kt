package com.calsalix.domain.updater

import app.update2.FetchingStatus
import app.update2.UpdateStatus
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.model.github.GithubRelease
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Checks whether a newer app version is out and keeps the outcome for the screens that offer it.
 */
@Singleton
class AppUpdateCheckerUseCase @Inject constructor(
    private val appConfigurationManager: AppConfigurationManager,
) {
    private val _updateStatus = MutableStateFlow<UpdateStatus>(FetchingStatus.instance)
    val updateStatus: StateFlow<UpdateStatus> = _updateStatus.asStateFlow()

    val latestRelease: GithubRelease?
        get() = appConfigurationManager.latestRelease

    suspend operator fun invoke() {
        _updateStatus.value = FetchingStatus.instance
        _updateStatus.value = appConfigurationManager.checkForUpdates()
    }
}
