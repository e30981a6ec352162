/*
 * Calls AppUpdaterService.downloadUpdate with the URL and file name fixed at construction.
 */
package app.update

import com.calsalix.service.update.AppUpdaterService

class DownloadUpdateCoroutine(
    private val service: AppUpdaterService,
    private val url: String,
    private val fileName: String,
) {
    suspend fun download() {
        service.downloadUpdate(url, fileName)
    }
}
