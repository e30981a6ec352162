package com.calsalix.domain.search

import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.tmdb.TMDBRepository
import javax.inject.Inject

class GetSearchRecommendedCardsUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val configurationManager: AppConfigurationManager,
    private val providerManager: ProviderManager,
)
