package com.calsalix.domain.provider

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.core.locale.R
import com.calsalix.data.provider.MediaLinksRepository
import com.calsalix.data.provider.ProviderManager
import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.model.film.Film
import com.calsalix.provider.MediaLink
import javax.inject.Inject
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * A film's media links from the installed providers; a link may be relative to its provider's
 * build URL. Fails when no provider is installed or none has a link for the film.
 */
class GetMediaLinksUseCase @Inject constructor(
    private val mediaLinksRepository: MediaLinksRepository,
    private val tmdbRepository: TMDBRepository,
    private val providerManager: ProviderManager,
) {
    suspend operator fun invoke(film: Film): Resource<List<MediaLink>> {
        val providers = providerManager.loadedProviders()
        if (providers.isEmpty()) return ResourceFailure(R.string.no_providers_installed)
        val links = providers.flatMap { (providerData, provider) ->
            val buildUrl = providerData.buildUrl.toHttpUrl()
            mediaLinksRepository.getMediaLinks(provider, film).map { it.copy(url = buildUrl.resolve(it.url).toString()) }
        }
        return if (links.isEmpty()) ResourceFailure(R.string.no_media_links) else ResourceSuccess(links)
    }
}
