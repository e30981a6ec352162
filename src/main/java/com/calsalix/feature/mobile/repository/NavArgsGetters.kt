/*
 * Reads navigation arguments from a saved-state handle or a back-stack entry by mapping the
 * requested class to a destination's argsFrom; only RepositoryScreenNavArgs is mapped.
 */
package com.calsalix.feature.mobile.repository

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.calsalix.core.ui.common.navigation.navargs.RepositoryScreenNavArgs
import com.calsalix.feature.mobile.repository.destinations.RepositoryScreenDestination

/**
 * Captures T's class and hands it to the Class-based lookup.
 */
inline fun <reified T : Any> SavedStateHandle.navArgs(): T {
    return navArgs(T::class.java, this)
}

inline fun <reified T : Any> NavBackStackEntry.navArgs(): T {
    return navArgs(T::class.java, this)
}

@Suppress("UNCHECKED_CAST")
fun <T> navArgs(
    argsClass: Class<T>,
    argsContainer: SavedStateHandle
): T {
    // Matching compares Class objects; any other class throws IllegalStateException through
    // error().
    return when (argsClass) {
        RepositoryScreenNavArgs::class.java -> RepositoryScreenDestination.argsFrom(argsContainer)
        else -> error("Class $argsClass is not a navigation arguments class!")
    } as T
}

@Suppress("UNCHECKED_CAST")
fun <T> navArgs(
    argsClass: Class<T>,
    argsContainer: NavBackStackEntry
): T {
    // Same mapping as above, reading from the back-stack entry.
    return when (argsClass) {
        RepositoryScreenNavArgs::class.java -> RepositoryScreenDestination.argsFrom(argsContainer)
        else -> error("Class $argsClass is not a navigation arguments class!")
    } as T
}
