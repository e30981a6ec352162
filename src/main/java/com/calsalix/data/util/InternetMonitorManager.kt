package com.calsalix.data.util

import android.content.Context
import javax.inject.Inject

class InternetMonitorManager @Inject constructor(
    private val context: Context,
) : InternetMonitor
