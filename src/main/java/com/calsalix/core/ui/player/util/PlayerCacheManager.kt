package com.calsalix.core.ui.player.util

import android.content.Context
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The player's media cache, in the app's cache folder, and the data sources that read through it.
 */
@Singleton
@OptIn(UnstableApi::class)
class PlayerCacheManager @Inject constructor(
    private val context: Context,
) {
    private val cache by lazy {
        SimpleCache(
            File(context.cacheDir, "player"),
            LeastRecentlyUsedCacheEvictor(MAX_CACHE_SIZE),
            StandaloneDatabaseProvider(context),
        )
    }

    /** Reads from the cache, and from [upstream] what it doesn't hold yet, keeping it there. */
    fun getCacheFactory(upstream: DataSource.Factory): DataSource.Factory =
        CacheDataSource.Factory()
            .setCache(cache)
            .setUpstreamDataSourceFactory(upstream)

    private companion object {
        const val MAX_CACHE_SIZE = 100L * 1024 * 1024
    }
}
