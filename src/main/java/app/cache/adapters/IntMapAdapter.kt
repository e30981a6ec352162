/*
 * Subclasses Gson's TypeToken so the generic type Map<Int, Int> survives erasure and stays
 * readable at runtime.
 */
package app.cache.adapters

class IntMapAdapter : com.google.gson.reflect.TypeToken<Map<Int, Int>>()
