package com.calsalix.feature.mobile.update

import androidx.lifecycle.ViewModel
import com.calsalix.domain.updater.AppUpdateCheckerUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class UpdateFeatureViewModel @Inject constructor(
    private val aucuc: AppUpdateCheckerUseCase,
) : ViewModel()
