/*
 * Declares a callback holding a coroutine context and receiving one untyped result.
 */
package app.coroutines

import kotlin.coroutines.CoroutineContext

interface Continuation<in T> {
    val context: CoroutineContext
    fun resumeWith(result: Any?)
}
