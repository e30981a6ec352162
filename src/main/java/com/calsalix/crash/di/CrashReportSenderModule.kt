package com.calsalix.crash.di

import com.calsalix.crash.CrashReportSender
import com.calsalix.crash.DefaultCrashReportSender
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
internal abstract class CrashReportSenderModule {
    @Binds
    internal abstract fun bindsCrashReportSender(impl: DefaultCrashReportSender): CrashReportSender
}
