/*
 * Empty Dagger module whose only role is including RetrofitModule's bindings.
 */
package com.calsalix.core.network.di;

import dagger.Module;

@Module(
    includes = RetrofitModule.class
)
public final class HiltWrapper_RetrofitModule {
}
