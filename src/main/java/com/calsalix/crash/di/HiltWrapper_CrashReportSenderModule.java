/*
 * Wraps CrashReportSenderModule so that Dagger picks up its bindings through this module's
 * includes list.
 */
package com.calsalix.crash.di;

@dagger.Module(
    includes = CrashReportSenderModule.class
)
public final class HiltWrapper_CrashReportSenderModule {
}
