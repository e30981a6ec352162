package com.calsalix.crash

/**
 * Sends a crash log to the developers' crash-report endpoint.
 */
interface CrashReportSender {
    suspend fun send(errorLog: String)
}
