package com.calsalix.domain.provider

import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.core.locale.R
import com.calsalix.model.provider.ProviderData
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The repository at the address that the user gives: its list of providers, whose URLs may be
 * relative to the list's own. When it can't be had, the failure says why: the server can't be
 * reached, it answers 404, or its answer is not a provider list.
 */
class GetRepositoryUseCase @Inject constructor(
    private val client: OkHttpClient,
    private val appSettingsManager: AppSettingsManager,
) {
    suspend operator fun invoke(url: String): Resource<List<ProviderData>> = fetch(client, url)

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        suspend fun fetch(client: OkHttpClient, url: String): Resource<List<ProviderData>> = withContext(Dispatchers.IO) {
            try {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    when {
                        response.code == 404 -> ResourceFailure(R.string.repository_not_found)
                        !response.isSuccessful -> ResourceFailure("HTTP ${response.code}")
                        else -> try {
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
                        } catch (e: SerializationException) {
                            ResourceFailure(R.string.repository_not_a_provider_list)
                        }
                    }
                }
            } catch (e: IOException) {
                ResourceFailure(R.string.repository_unreachable)
            } catch (e: IllegalArgumentException) {
                // not an address that a request can be sent to
                ResourceFailure(R.string.repository_unreachable)
            }
        }
    }
}
