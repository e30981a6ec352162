package com.calsalix.data.tmdb

import com.calsalix.core.network.retrofit.TMDBApiService
import com.calsalix.data.configuration.AppConfigurationManager
import javax.inject.Inject

class DefaultTMDBRepository @Inject constructor(
    private val tmdbApiService: TMDBApiService,
    private val configuration: AppConfigurationManager,
) : TMDBRepository
