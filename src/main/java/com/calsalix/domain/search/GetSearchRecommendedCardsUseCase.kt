package com.calsalix.domain.search

import com.calsalix.data.configuration.AppConfigurationManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.tmdb.TMDBRepository
import javax.inject.Inject

class GetSearchRecommendedCardsUseCase @Inject constructor(
    private val tmdbRepository: TMDBRepository,
    private val configurationManager: AppConfigurationManager,
    private val providerManager: ProviderManager,
) {
    /**
     * The search screen's card rows: the configured media types, then the configured genres; none
     * before the configuration has loaded.
     */
    operator fun invoke(): List<List<SearchCard>> {
        val config = configurationManager.searchCategoriesConfig ?: return emptyList()
        return listOf(config.type.map { SearchCard.MediaTypeCard(it) }, config.genres.map { SearchCard.GenreCard(it) })
    }
}
