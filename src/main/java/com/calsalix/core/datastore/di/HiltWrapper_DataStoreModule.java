/*
 * Empty Dagger module whose only role is including DataStoreModule's bindings.
 */
package com.calsalix.core.datastore.di;

import dagger.Module;

@Module(
    includes = DataStoreModule.class
)
public final class HiltWrapper_DataStoreModule {
}
