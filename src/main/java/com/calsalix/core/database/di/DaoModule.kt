package com.calsalix.core.database.di

import com.calsalix.core.database.AppDatabase
import com.calsalix.core.database.dao.SearchHistoryDao
import com.calsalix.core.database.dao.WatchHistoryDao
import com.calsalix.core.database.dao.WatchlistDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object DaoModule {
    @Provides
    fun providesSearchHistoryDao(database: AppDatabase): SearchHistoryDao = database.searchHistoryDao()

    @Provides
    fun providesWatchHistoryDao(database: AppDatabase): WatchHistoryDao = database.watchHistoryDao()

    @Provides
    fun providesWatchlistDao(database: AppDatabase): WatchlistDao = database.watchlistDao()
}
