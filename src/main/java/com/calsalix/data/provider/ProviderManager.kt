package com.calsalix.data.provider

import android.content.Context
import app.resource.Resource
import app.resource.ResourceFailure
import app.resource.ResourceSuccess
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.model.provider.ProviderData
import com.calsalix.provider.Provider
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The installed providers: kept in the provider settings, their builds in the app's files.
 */
@Singleton
class ProviderManager @Inject constructor(
    private val context: Context,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
    private val providerApiRepository: ProviderApiRepository,
) {
    val providers: Flow<List<ProviderData>> = appSettingsManager.providerSettingsFlow.map { it.providers }

    /**
     * Downloads the provider's build, loads it and keeps it as installed, in place of an installed
     * provider of the same name.
     */
    suspend fun install(provider: ProviderData): Resource<Unit> = withContext(Dispatchers.IO) {
        try {
            val file = File(context.filesDir, "providers/${provider.name}.json")
            client.newCall(Request.Builder().url(provider.buildUrl).build()).execute().use { response ->
                if (!response.isSuccessful) return@withContext ResourceFailure("HTTP ${response.code}")
                file.parentFile?.mkdirs()
                file.writeBytes(response.body!!.bytes())
            }
            providerApiRepository.apis[provider.name] = Provider.load(file)
            appSettingsManager.updateProviderSettings { settings ->
                val providers = settings.providers.toMutableList()
                val index = providers.indexOfFirst { it.name == provider.name }
                if (index < 0) providers += provider else providers[index] = provider
                settings.copy(providers = providers)
            }
            ResourceSuccess(Unit)
        } catch (e: Exception) {
            ResourceFailure(e.message ?: e.toString())
        }
    }

    /**
     * The installed providers with their loaded builds. A build installed before this start is
     * loaded from the app's files when first asked for; a provider without a build is left out.
     */
    suspend fun loadedProviders(): List<Pair<ProviderData, Provider>> = withContext(Dispatchers.IO) {
        providers.first().mapNotNull { provider ->
            val file = File(context.filesDir, "providers/${provider.name}.json")
            val api = providerApiRepository.apis[provider.name]
                ?: if (file.isFile) Provider.load(file).also { providerApiRepository.apis[provider.name] = it } else null
            api?.let { provider to it }
        }
    }
}
