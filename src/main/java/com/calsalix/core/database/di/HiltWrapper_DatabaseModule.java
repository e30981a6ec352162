package com.calsalix.core.database.di;

import dagger.Module;

/**
 * Pulls DatabaseModule's bindings into whichever component installs this wrapper.
 */
@Module(
    includes = DatabaseModule.class
)
public final class HiltWrapper_DatabaseModule {
}
