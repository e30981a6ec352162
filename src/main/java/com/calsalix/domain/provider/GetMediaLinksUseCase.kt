package com.calsalix.domain.provider

import com.calsalix.data.provider.MediaLinksRepository
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.tmdb.TMDBRepository
import javax.inject.Inject

class GetMediaLinksUseCase @Inject constructor(
    private val mediaLinksRepository: MediaLinksRepository,
    private val tmdbRepository: TMDBRepository,
    private val providerManager: ProviderManager,
)
