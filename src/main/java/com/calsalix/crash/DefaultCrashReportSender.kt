package com.calsalix.crash

import android.content.Context
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/** The crash-report endpoint; the system property [CRASH_REPORT_URL_PROPERTY] points it elsewhere. */
internal const val CRASH_REPORT_URL = "https://crash.calsalix.example/report"
internal const val CRASH_REPORT_URL_PROPERTY = "calsalix.crash.url"

class DefaultCrashReportSender @Inject constructor(
    private val client: OkHttpClient,
    private val context: Context,
) : CrashReportSender {
    override suspend fun send(errorLog: String) {
        val request = Request.Builder()
            .url(System.getProperty(CRASH_REPORT_URL_PROPERTY) ?: CRASH_REPORT_URL)
            .post(errorLog.toRequestBody("text/plain; charset=utf-8".toMediaType()))
            .build()
        withContext(Dispatchers.IO) {
            try {
                client.newCall(request).execute().close()
            } catch (e: IOException) {
                // the report is lost: the crash screen must not fail over it
            }
        }
    }
}
