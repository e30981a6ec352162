package com.calsalix.data.tmdb.di

import com.calsalix.data.tmdb.TMDBRepository
import com.calsalix.data.tmdb.DefaultTMDBRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class TmdbDataModule {
    @Binds
    @Singleton
    internal abstract fun bindsTMDBRepository(impl: DefaultTMDBRepository): TMDBRepository
}
