package com.calsalix.core.network.di

import com.calsalix.core.network.retrofit.GithubApiService
import com.calsalix.core.network.retrofit.GithubRawApiService
import com.calsalix.core.network.retrofit.TMDBApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * A service's base URL: the Java system property named here points it elsewhere (the tests and
 * the start command point them at the replacement server).
 */
private fun baseUrl(property: String, default: String): String = System.getProperty(property, default)

internal val networkJson = Json {
    ignoreUnknownKeys = true
    coerceInputValues = true
}

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(networkJson.asConverterFactory("application/json".toMediaType()))
            .build()

    @Provides
    @Singleton
    fun provideTMDBApiService(client: OkHttpClient): TMDBApiService =
        retrofit(baseUrl("calsalix.tmdb.url", "https://api.themoviedb.org/3/"), client).create(TMDBApiService::class.java)

    @Provides
    @Singleton
    fun provideGithubRawApiService(client: OkHttpClient): GithubRawApiService =
        retrofit(baseUrl("calsalix.githubraw.url", "https://raw.githubusercontent.com/"), client).create(GithubRawApiService::class.java)

    @Provides
    @Singleton
    fun provideGithubApiService(client: OkHttpClient): GithubApiService =
        retrofit(baseUrl("calsalix.github.url", "https://api.github.com/"), client).create(GithubApiService::class.java)
}
