package com.calsalix.core.network.retrofit

import com.calsalix.model.configuration.AppConfig
import com.calsalix.model.configuration.HomeCategoriesConfig
import com.calsalix.model.configuration.SearchCategoriesConfig
import retrofit2.http.GET

private const val CONFIG_PATH = "calsalix/configs/main/"

/**
 * The app's configuration files on the code host.
 */
interface GithubRawApiService {
    @GET(CONFIG_PATH + "app.json")
    suspend fun getAppConfig(): AppConfig

    @GET(CONFIG_PATH + "home_catalogs.json")
    suspend fun getHomeCatalogsConfig(): HomeCategoriesConfig

    @GET(CONFIG_PATH + "search_catalogs.json")
    suspend fun getSearchCatalogsConfig(): SearchCategoriesConfig
}
