package com.calsalix.domain.provider

import app.resource.Resource
import com.calsalix.model.provider.ProviderData
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * A repository's list of providers, fetched as [GetRepositoryUseCase] fetches it.
 */
class GetOnlineProvidersUseCase @Inject constructor(
    private val client: OkHttpClient,
) {
    suspend operator fun invoke(url: String): Resource<List<ProviderData>> = GetRepositoryUseCase.fetch(client, url)
}
