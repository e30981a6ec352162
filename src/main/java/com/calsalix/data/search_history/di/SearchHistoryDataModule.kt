package com.calsalix.data.search_history.di

import com.calsalix.data.search_history.SearchHistoryRepository
import com.calsalix.data.search_history.DefaultSearchHistoryRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class SearchHistoryDataModule {
    @Binds
    @Singleton
    internal abstract fun bindsSearchHistoryRepository(impl: DefaultSearchHistoryRepository): SearchHistoryRepository
}
