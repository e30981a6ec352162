package com.calsalix.domain.provider

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.model.provider.ProviderData
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * A repository's list of providers; their URLs may be relative to the list's own.
 */
class GetOnlineProvidersUseCase @Inject constructor(
    private val client: OkHttpClient,
) {
    suspend operator fun invoke(url: String): Resource<List<ProviderData>> = withContext(Dispatchers.IO) {
        try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) return@withContext ResourceFailure("HTTP ${response.code}")
                val listUrl = response.request.url
                val providers = json.decodeFromString(ListSerializer(ProviderData.serializer()), response.body!!.string())
                ResourceSuccess(
                    providers.map {
                        it.copy(
                            repositoryUrl = listUrl.resolve(it.repositoryUrl).toString(),
                            buildUrl = listUrl.resolve(it.buildUrl).toString(),
                        )
                    },
                )
            }
        } catch (e: Exception) {
            ResourceFailure(e.message ?: e.toString())
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}
