package com.calsalix.core.network.di

import com.calsalix.core.network.retrofit.GithubApiService
import com.calsalix.core.network.retrofit.GithubRawApiService
import com.calsalix.core.network.retrofit.TMDBApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

internal const val TMDB_BASE_URL = "https://api.themoviedb.org/3/"
internal const val GITHUB_RAW_BASE_URL = "https://raw.githubusercontent.com/"
internal const val GITHUB_API_BASE_URL = "https://api.github.com/"

@Module
@InstallIn(SingletonComponent::class)
object RetrofitModule {
    private fun retrofit(baseUrl: String, client: OkHttpClient): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()

    @Provides
    @Singleton
    fun provideTMDBApiService(client: OkHttpClient): TMDBApiService =
        retrofit(TMDB_BASE_URL, client).create(TMDBApiService::class.java)

    @Provides
    @Singleton
    fun provideGithubRawApiService(client: OkHttpClient): GithubRawApiService =
        retrofit(GITHUB_RAW_BASE_URL, client).create(GithubRawApiService::class.java)

    @Provides
    @Singleton
    fun provideGithubApiService(client: OkHttpClient): GithubApiService =
        retrofit(GITHUB_API_BASE_URL, client).create(GithubApiService::class.java)
}
