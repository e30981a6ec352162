package com.calsalix.service.update

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.calsalix.data.configuration.AppConfigurationManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Downloads an app update.
 */
@AndroidEntryPoint(Service::class)
class AppUpdaterService : Hilt_AppUpdaterService() {
    @Inject
    lateinit var client: OkHttpClient

    @Inject
    lateinit var appConfigurationManager: AppConfigurationManager

    override fun onBind(intent: Intent?): IBinder? = null
}
