/*
 * Reads typed navigation arguments from either a SavedStateHandle or a NavBackStackEntry by
 * dispatching on the requested class. The reified extensions capture the class of T and forward it
 * to the matching non-inline function, which maps PlayerScreenNavArgs to
 * PlayerScreenDestination.argsFrom.
 */
package com.calsalix.feature.mobile.player

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.calsalix.core.ui.player.PlayerScreenNavArgs
import com.calsalix.feature.mobile.player.destinations.PlayerScreenDestination

inline fun <reified T> SavedStateHandle.navArgs(): T {
    return navArgs(T::class.java, this)
}

inline fun <reified T> NavBackStackEntry.navArgs(): T {
    return navArgs(T::class.java, this)
}

@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T {
    // Only PlayerScreenNavArgs is recognized, and any other class throws IllegalStateException,
    // the same as the NavBackStackEntry overload.
    return when (argsClass) {
        PlayerScreenNavArgs::class.java -> PlayerScreenDestination.argsFrom(argsContainer) as T
        else -> throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> navArgs(argsClass: Class<T>, argsContainer: NavBackStackEntry): T {
    return when (argsClass) {
        PlayerScreenNavArgs::class.java -> PlayerScreenDestination.argsFrom(argsContainer) as T
        else -> throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
    }
}
