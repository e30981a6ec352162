package com.calsalix.feature.mobile.provider.test

import androidx.lifecycle.ViewModel
import com.calsalix.domain.provider.test.TestProviderUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ProviderTestScreenViewModel @Inject constructor(
    private val testProviderUseCase: TestProviderUseCase,
) : ViewModel()
