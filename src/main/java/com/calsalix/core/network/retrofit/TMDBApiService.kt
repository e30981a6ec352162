package com.calsalix.core.network.retrofit

interface TMDBApiService
