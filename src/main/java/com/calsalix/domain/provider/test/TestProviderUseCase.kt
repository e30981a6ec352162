package com.calsalix.domain.provider.test

import android.content.Context
import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.provider.ProviderManager
import javax.inject.Inject
import okhttp3.OkHttpClient

class TestProviderUseCase @Inject constructor(
    private val providerApiRepository: ProviderApiRepository,
    private val providerManager: ProviderManager,
    private val client: OkHttpClient,
    private val context: Context,
)
