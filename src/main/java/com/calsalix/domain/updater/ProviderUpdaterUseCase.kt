package com.calsalix.domain.updater

import android.content.Context
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import javax.inject.Inject
import okhttp3.OkHttpClient

class ProviderUpdaterUseCase @Inject constructor(
    private val context: Context,
    private val providerManager: ProviderManager,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
)
