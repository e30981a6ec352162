package com.calsalix.data.configuration

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import app.update2.AppBuild
import app.update2.MaintenanceStatus
import app.update2.UpdateStatus
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.network.retrofit.GithubRawApiService
import com.calsalix.model.configuration.AppConfig
import com.calsalix.model.configuration.HomeCategoriesConfig
import com.calsalix.model.configuration.SearchCategoriesConfig
import com.calsalix.model.github.GithubRelease
import javax.inject.Inject
import javax.inject.Singleton
import kotlin.coroutines.cancellation.CancellationException
import okhttp3.OkHttpClient

/**
 * The app's remote configuration, loaded once at the start.
 */
@Singleton
class AppConfigurationManager @Inject constructor(
    private val githubRawApiService: GithubRawApiService,
    private val appUpdateChecker: AppUpdateChecker,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
) {
    var appConfig: AppConfig? = null
        private set
    var homeCategoriesConfig: HomeCategoriesConfig? = null
        private set
    var searchCategoriesConfig: SearchCategoriesConfig? = null
        private set

    /** The app's own build; the application sets it when it starts. */
    lateinit var currentAppBuild: AppBuild

    /** The code host's newest release, once an update check has read it. */
    val latestRelease: GithubRelease?
        get() = appUpdateChecker.latestRelease

    /** Loads the three configuration files; any failure fails the whole load. */
    suspend fun initialize(): Resource<Unit> =
        try {
            appConfig = githubRawApiService.getAppConfig()
            homeCategoriesConfig = githubRawApiService.getHomeCatalogsConfig()
            searchCategoriesConfig = githubRawApiService.getSearchCatalogsConfig()
            ResourceSuccess(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ResourceFailure(e.message ?: e.toString())
        }

    /** Maintenance when the configuration says so, else how the app's version compares with the newest release. */
    suspend fun checkForUpdates(): UpdateStatus =
        if (appConfig?.isMaintenance == true) {
            MaintenanceStatus.instance
        } else {
            appUpdateChecker.checkForUpdates(currentAppBuild.versionName)
        }
}
