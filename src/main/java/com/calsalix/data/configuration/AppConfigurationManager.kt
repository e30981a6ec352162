package com.calsalix.data.configuration

import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.network.retrofit.GithubRawApiService
import javax.inject.Inject
import okhttp3.OkHttpClient

class AppConfigurationManager @Inject constructor(
    private val githubRawApiService: GithubRawApiService,
    private val appUpdateChecker: AppUpdateChecker,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
)
