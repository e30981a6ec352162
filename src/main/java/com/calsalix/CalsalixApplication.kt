package com.calsalix

import android.app.Application
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Process
import androidx.core.content.pm.PackageInfoCompat
import app.update2.AppBuild
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.crash.CrashActivity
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

    override fun onCreate() {
        super.onCreate()
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        appConfigurationManager.currentAppBuild = AppBuild(
            applicationInfo.loadLabel(packageManager).toString(),
            packageName,
            applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0,
            packageInfo.versionName,
            PackageInfoCompat.getLongVersionCode(packageInfo),
        )
        // an uncaught exception ends the process and shows its log on the crash screen
        Thread.setDefaultUncaughtExceptionHandler { _, error ->
            startActivity(
                Intent(this, CrashActivity::class.java)
                    .putExtra(CrashActivity.EXTRA_ERROR_LOG, error.stackTraceToString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK),
            )
            Process.killProcess(Process.myPid())
        }
    }
}
