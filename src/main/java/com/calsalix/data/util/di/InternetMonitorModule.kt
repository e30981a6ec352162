package com.calsalix.data.util.di

import com.calsalix.data.util.InternetMonitor
import com.calsalix.data.util.InternetMonitorManager
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
internal abstract class InternetMonitorModule {
    @Binds
    @Singleton
    internal abstract fun bindsInternetMonitor(impl: InternetMonitorManager): InternetMonitor
}
