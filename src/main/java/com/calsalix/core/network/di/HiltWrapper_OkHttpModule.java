/*
 * Empty Dagger module whose only role is including OkHttpModule's bindings.
 */
package com.calsalix.core.network.di;

import dagger.Module;

@Module(
    includes = OkHttpModule.class
)
public final class HiltWrapper_OkHttpModule {
}
