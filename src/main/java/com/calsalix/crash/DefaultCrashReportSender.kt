package com.calsalix.crash

import android.content.Context
import javax.inject.Inject
import okhttp3.OkHttpClient

class DefaultCrashReportSender @Inject constructor(
    private val client: OkHttpClient,
    private val context: Context,
) : CrashReportSender
