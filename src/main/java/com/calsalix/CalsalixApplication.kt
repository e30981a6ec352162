package com.calsalix

import android.app.Application
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.provider.ProviderManager
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import okhttp3.OkHttpClient

@HiltAndroidApp(Application::class)
class CalsalixApplication : Hilt_CalsalixApplication() {
    @Inject
    lateinit var providerManager: ProviderManager

    @Inject
    lateinit var appConfigurationManager: AppConfigurationManager

    @Inject
    lateinit var appSettingsManager: AppSettingsManager

    @Inject
    lateinit var client: OkHttpClient

    @Inject
    lateinit var scope: OkHttpClient
}
