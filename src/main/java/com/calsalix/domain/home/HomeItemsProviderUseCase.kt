package com.calsalix.domain.home

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.domain.catalog.CatalogItemsProviderUseCase
import com.calsalix.domain.tmdb.FilmProviderUseCase
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Loads home's rows: the first page of each configured category. A category without films is
 * left out; a required category that fails to load fails the whole load.
 */
@Singleton
class HomeItemsProviderUseCase @Inject constructor(
    private val filmProviderUseCase: FilmProviderUseCase,
    private val watchHistoryRepository: WatchHistoryRepository,
    private val configuration: AppConfigurationManager,
    private val catalogItemsProviderUseCase: CatalogItemsProviderUseCase,
    private val providerManager: ProviderManager,
) {
    private val _categories = MutableStateFlow<List<HomeCategoryRow>>(emptyList())
    val categories: StateFlow<List<HomeCategoryRow>> = _categories.asStateFlow()

    suspend operator fun invoke(): Resource<List<HomeCategoryRow>> {
        // The phone's splash loads the configuration first; the TV app opens on home directly.
        if (configuration.homeCategoriesConfig == null) {
            val loaded = configuration.initialize()
            if (loaded !is ResourceSuccess) return ResourceFailure(loaded.error)
        }
        val rows = mutableListOf<HomeCategoryRow>()
        for (category in configuration.homeCategoriesConfig?.all.orEmpty()) {
            val result = catalogItemsProviderUseCase(category, 1)
            val films = result.data?.results.orEmpty()
            if (result !is ResourceSuccess) {
                if (category.required) return ResourceFailure(result.error)
            } else if (films.isNotEmpty()) {
                rows += HomeCategoryRow(category, films)
            }
        }
        _categories.value = rows
        return ResourceSuccess(rows)
    }
}
