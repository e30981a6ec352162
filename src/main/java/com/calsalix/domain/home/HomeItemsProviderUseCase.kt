package com.calsalix.domain.home

import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import javax.inject.Inject

class HomeItemsProviderUseCase @Inject constructor(
    private val filmProviderUseCase: FilmProviderUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val configuration: AppConfigurationManager,
    private val catalogItemsProviderUseCase: CatalogItemsProviderUseCase,
    private val providerManager: ProviderManager,
)
