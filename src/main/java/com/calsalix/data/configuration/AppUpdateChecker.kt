package com.calsalix.data.configuration

import com.calsalix.core.network.retrofit.GithubApiService
import javax.inject.Inject

class AppUpdateChecker @Inject constructor(
    private val githubApiService: GithubApiService,
)
