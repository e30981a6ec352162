package com.calsalix.domain.catalog

import app.resource.Resource
import app.resource.ResourceSuccess
import com.calsalix.data.provider.ProviderApiRepository
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.model.configuration.Category
import com.calsalix.model.tmdb.TMDBPageResponse
import javax.inject.Inject

/**
 * A category's films, page by page, each film marked with the category's media type where the
 * catalogue leaves it out.
 */
class CatalogItemsProviderUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val providerApiRepository: ProviderApiRepository,
) {
    suspend operator fun invoke(category: Category, page: Int): Resource<TMDBPageResponse> {
        val result = tmdbRepository.paginateMediaFromCategory(category.query, page)
        val data = result.data
        if (result !is ResourceSuccess || data == null || category.mediaType == "all") return result
        return ResourceSuccess(
            data.copy(results = data.results.map { it.copy(mediaType = it.mediaType ?: category.mediaType) }),
        )
    }
}
