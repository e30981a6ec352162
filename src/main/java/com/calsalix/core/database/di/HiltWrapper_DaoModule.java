package com.calsalix.core.database.di;

import dagger.Module;

/**
 * Pulls DaoModule's bindings into whichever component installs this wrapper.
 */
@Module(
    includes = DaoModule.class
)
public final class HiltWrapper_DaoModule {
}
