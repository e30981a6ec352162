package com.calsalix.domain.provider

import com.calsalix.core.datastore.AppSettingsManager
import javax.inject.Inject
import okhttp3.OkHttpClient

class GetRepositoryUseCase @Inject constructor(
    private val client: OkHttpClient,
    private val appSettingsManager: AppSettingsManager,
)
