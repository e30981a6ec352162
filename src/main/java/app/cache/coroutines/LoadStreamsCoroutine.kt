/*
 * Builds four callbacks around one LazyListScrollState and passes them, bundled in an a0_2 whose
 * first argument is null, to e0_2.n0 together with the caller's scope.
 */
package app.cache.coroutines

import aj.a
import callbacks.ActionCallback
import handlers.ScopedStateCallback
import ij.e0_2
import compose.state.e1_2
import q1.w_2
import app.jobs.d0_2
import app.ui2.a0_2

class LoadStreamsCoroutine(
    private val onStart: a,
    private val lazyListScrollState: LazyListScrollState,
    private val sourceLoader: e1_2,
    private val dispatcher: d0_2,
) {
    suspend fun load(scope: w_2) {
        val actionCallback = ActionCallback(onStart, 19, lazyListScrollState)
        // The two ScrollStateCallback instances share the same state and differ only by the
        // integer argument, 0 or 1.
        val firstStateCallback = ScrollStateCallback(lazyListScrollState, 0)
        val secondStateCallback = ScrollStateCallback(lazyListScrollState, 1)
        val scopedCallback = ScopedStateCallback(lazyListScrollState, sourceLoader, dispatcher, 2)
        e0_2.n0(
            scope,
            a0_2(null, firstStateCallback, secondStateCallback, actionCallback, scopedCallback),
        )
    }
}
