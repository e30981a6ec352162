package com.calsalix.core.network.retrofit

interface GithubApiService
