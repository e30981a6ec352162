/*
 * Passes the target's listState and the stored speed to e0_2.I each time apply is called.
 */
package app.cache.coroutines

import app.jobs.e0_2

class SetPlaybackSpeedCoroutine(
    private val target: LazyListScrollState,
    private val speed: Float,
) {
    suspend fun apply() {
        e0_2.I(target.listState, speed)
    }
}
