package com.calsalix.domain.tmdb

import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import javax.inject.Inject

class FilmProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val providerApiRepository: ProviderApiRepository,
)
