package com.calsalix.feature.mobile.repository.search

import androidx.lifecycle.ViewModel
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.domain.provider.GetRepositoryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RepositorySearchScreenViewModel @Inject constructor(
    private val getRepositoryUseCase: GetRepositoryUseCase,
    private val appSettingsManager: AppSettingsManager,
) : ViewModel()
