/*
 * Empty Dagger module whose only role is including AppSettingsModule's bindings.
 */
package com.calsalix.core.datastore.di;

import dagger.Module;

@Module(
    includes = AppSettingsModule.class
)
public final class HiltWrapper_AppSettingsModule {
}
