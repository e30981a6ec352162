package com.calsalix.core.network.retrofit

import com.calsalix.model.github.GithubRelease
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The code host's API.
 */
interface GithubApiService {
    /** A repository's releases, newest first. */
    @GET("repos/{owner}/{repo}/releases")
    suspend fun getReleases(
        @Path("owner") owner: String,
        @Path("repo") repo: String,
    ): List<GithubRelease>
}
