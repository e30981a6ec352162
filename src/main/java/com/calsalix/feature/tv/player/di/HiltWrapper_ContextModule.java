/*
 * A Dagger module with no bindings of its own that brings in ContextModule through includes.
 */
package com.calsalix.feature.tv.player.di;

@dagger.Module(
    includes = {
        ContextModule.class
    }
)
public final class HiltWrapper_ContextModule {
}
