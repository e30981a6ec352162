package com.calsalix.feature.mobile.update

import androidx.lifecycle.ViewModel
import app.update2.UpdateStatus
import com.calsalix.domain.updater.AppUpdateCheckerUseCase
import com.calsalix.model.github.GithubRelease
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.StateFlow

@HiltViewModel
class UpdateFeatureViewModel @Inject constructor(
    private val appUpdateCheckerUseCase: AppUpdateCheckerUseCase,
) : ViewModel() {
    val updateStatus: StateFlow<UpdateStatus> = appUpdateCheckerUseCase.updateStatus

    val latestRelease: GithubRelease?
        get() = appUpdateCheckerUseCase.latestRelease
}
