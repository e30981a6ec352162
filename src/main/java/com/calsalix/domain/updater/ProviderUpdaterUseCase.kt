package com.calsalix.domain.updater

import android.content.Context
import com.calsalix.core.datastore.AppSettingsManager
import com.calsalix.data.provider.ProviderManager
import com.calsalix.domain.provider.GetRepositoryUseCase
import com.calsalix.model.provider.ProviderData
import javax.inject.Inject
import javax.inject.Singleton
import okhttp3.OkHttpClient

@Singleton
class ProviderUpdaterUseCase @Inject constructor(
    private val context: Context,
    private val providerManager: ProviderManager,
    private val appSettingsManager: AppSettingsManager,
    private val client: OkHttpClient,
) {
    /**
     * The provider as its repository lists it now, when that is another version than the given
     * one; null when it is the same, or the repository doesn't list it or can't be read.
     */
    suspend fun findUpdate(provider: ProviderData): ProviderData? =
        GetRepositoryUseCase(client, appSettingsManager)(provider.repositoryUrl).data
            ?.find { it.name == provider.name && it.versionName != provider.versionName }
}
