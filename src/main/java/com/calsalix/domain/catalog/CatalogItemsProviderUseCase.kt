package com.calsalix.domain.catalog

import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import javax.inject.Inject

class CatalogItemsProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val providerApiRepository: ProviderApiRepository,
)
