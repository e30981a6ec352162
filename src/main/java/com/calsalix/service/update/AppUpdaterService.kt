package com.calsalix.service.update

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.widget.Toast
import androidx.core.content.FileProvider
import app.update.DownloadUpdateCoroutine
import app.update.UpdaterBinder
import com.calsalix.R
import com.calsalix.data.configuration.AppConfigurationManager
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * Downloads an app update.
 */
@AndroidEntryPoint(Service::class)
class AppUpdaterService : Hilt_AppUpdaterService() {
    @Inject
    lateinit var client: OkHttpClient

    @Inject
    lateinit var appConfigurationManager: AppConfigurationManager

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onBind(intent: Intent?): IBinder = UpdaterBinder()

    /** Downloads the file that the intent's update URL names, then offers it to the installer. */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val url = intent?.getStringExtra(EXTRA_UPDATE_URL)
        if (url == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        scope.launch {
            try {
                DownloadUpdateCoroutine(this@AppUpdaterService, url, url.substringAfterLast('/')).download()
            } catch (e: IOException) {
                withContext(Dispatchers.Main) {
                    Toast.makeText(this@AppUpdaterService, getString(R.string.update_download_failed, e.message), Toast.LENGTH_LONG).show()
                }
            } finally {
                stopSelf(startId)
            }
        }
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** Saves the file at the URL in the app's storage and hands it to the system's installer. */
    suspend fun downloadUpdate(url: String, fileName: String) {
        val file = File(File(filesDir, UPDATES_FOLDER).apply { mkdirs() }, fileName)
        client.newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            file.outputStream().use { response.body!!.byteStream().copyTo(it) }
        }
        val uri = FileProvider.getUriForFile(this, "$packageName.updates", file)
        withContext(Dispatchers.Main) {
            startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setDataAndType(uri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_ACTIVITY_NEW_TASK),
            )
        }
    }

    companion object {
        const val EXTRA_UPDATE_URL = "update_url"
        private const val UPDATES_FOLDER = "updates"
    }
}
