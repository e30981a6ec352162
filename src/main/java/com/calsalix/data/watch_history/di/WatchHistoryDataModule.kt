package com.calsalix.data.watch_history.di

import com.calsalix.data.watch_history.WatchHistoryRepository
import com.calsalix.data.watch_history.DefaultWatchHistoryRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class WatchHistoryDataModule {
    @Binds
    @Singleton
    internal abstract fun bindsWatchHistoryRepository(impl: DefaultWatchHistoryRepository): WatchHistoryRepository
}
