package com.calsalix.feature.mobile.provider.info

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import com.calsalix.core.ui.common.navigation.navargs.ProviderInfoScreenNavArgs
import com.calsalix.feature.mobile.provider.info.destinations.ProviderInfoScreenDestination

/**
 * Returns the typed navigation arguments got from [SavedStateHandle].
 * Using this method requires [T] to be the generated screen navigation arguments class.
 */
public inline fun <reified T> SavedStateHandle.navArgs(): T =
    navArgs(T::class.java, this)

/**
 * Returns the typed navigation arguments got from [NavBackStackEntry].
 * Using this method requires [T] to be the generated screen navigation arguments class.
 */
public inline fun <reified T> NavBackStackEntry.navArgs(): T =
    navArgs(T::class.java, this)

/**
 * Returns the typed navigation arguments got from [SavedStateHandle].
 * [T] needs to be the generated screen navigation arguments class.
 */
public fun <T> navArgs(argsClass: Class<T>, argsContainer: SavedStateHandle): T =
    when (argsClass) {
        // argsClass must equal this class exactly, since the result is cast to T unchecked;
        // subclasses fall through to the error.
        ProviderInfoScreenNavArgs::class.java -> ProviderInfoScreenDestination.argsFrom(argsContainer)

        else -> {
            // Every class except ProviderInfoScreenNavArgs ends here, so each new argument class
            // needs its own branch.
            throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
        }
    } as T


/**
 * Returns the typed navigation arguments got from [NavBackStackEntry].
 * [T] needs to be the generated screen navigation arguments class.
 */
public fun <T> navArgs(argsClass: Class<T>, argsContainer: NavBackStackEntry): T = when (argsClass) {
    // Same mapping as the SavedStateHandle overload; keep the two in step.
    ProviderInfoScreenNavArgs::class.java -> ProviderInfoScreenDestination.argsFrom(argsContainer)
    else -> {
        throw IllegalStateException("Class $argsClass is not a navigation arguments class!")
    }
} as T
