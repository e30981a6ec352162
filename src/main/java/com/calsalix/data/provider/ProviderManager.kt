package com.calsalix.data.provider

import android.content.Context
import com.calsalix.core.datastore.AppSettingsManager
import javax.inject.Inject
import okhttp3.OkHttpClient

class ProviderManager @Inject constructor(
    private val context: Context,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
    private val providerApiRepository: ProviderApiRepository,
)
