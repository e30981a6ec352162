package com.calsalix.data.configuration

import app.update2.OutdatedStatus
import app.update2.UnavailableStatus
import app.update2.UpToDateStatus
import app.update2.UpdateStatus
import com.calsalix.core.locale.UiText
import com.calsalix.core.network.retrofit.GithubApiService
import com.calsalix.model.github.GithubRelease
import javax.inject.Inject
import kotlin.coroutines.cancellation.CancellationException

private const val OWNER = "calsalix"
private const val REPO = "calsalix"

class AppUpdateChecker @Inject constructor(
    private val githubApiService: GithubApiService,
) {
    /** The newest release on the code host, once a check has read it. */
    var latestRelease: GithubRelease? = null
        private set

    /** Compares the code host's newest release with the app's own version. */
    suspend fun checkForUpdates(currentVersion: String): UpdateStatus =
        try {
            val release = githubApiService.getReleases(OWNER, REPO).first()
            latestRelease = release
            if (compareVersions(release.tagName, currentVersion) > 0) OutdatedStatus.instance else UpToDateStatus.instance
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            UnavailableStatus(UiText.DynamicString(e.message ?: e.toString()))
        }
}

/** Compares "v1.2.0"-style versions part by part, as numbers. */
private fun compareVersions(a: String, b: String): Int {
    val partsA = a.removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
    val partsB = b.removePrefix("v").split('.').map { it.toIntOrNull() ?: 0 }
    for (i in 0 until maxOf(partsA.size, partsB.size)) {
        val difference = partsA.getOrElse(i) { 0 } - partsB.getOrElse(i) { 0 }
        if (difference != 0) return difference
    }
    return 0
}
