package com.calsalix.core.network.retrofit

interface GithubRawApiService
