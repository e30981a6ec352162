// Stand-in for the provider plug-in API's filter types (the providers' own library, which can't be
// had here): the members that the app calls.
package com.calsalix.provider.filter

/**
 * A filter that a provider offers on its catalogue.
 */
sealed class Filter<T>(val name: String, var state: T) {
    /**
     * A choice of one option among several.
     */
    open class Select<T>(name: String, val options: List<T>, state: Int = 0) : Filter<Int>(name, state) {
        companion object {
            /** The text shown for an option: its own text, or its toString. */
            fun <T> getOptionName(option: T): String = option?.toString() ?: ""
        }
    }
}
