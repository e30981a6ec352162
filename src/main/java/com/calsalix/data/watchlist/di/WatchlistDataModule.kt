package com.calsalix.data.watchlist.di

import com.calsalix.data.watchlist.WatchlistRepository
import com.calsalix.data.watchlist.DefaultWatchlistRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class WatchlistDataModule {
    @Binds
    @Singleton
    internal abstract fun bindsWatchlistRepository(impl: DefaultWatchlistRepository): WatchlistRepository
}
