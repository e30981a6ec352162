package app.ui.slider

import common.ValueCollector
import holder.ValueHolder
import snapshot.ValueState

/**
 * Collects every value emitted by the holder's flow with a [ValueCollector] bound to [state].
 */
internal suspend fun <T> ValueHolder<T>.collectInto(
    state: ValueState<Boolean>,
) {
    // collect suspends until the flow completes, so this returns only then.
    this.flow.collect(ValueCollector(state, 5))
}
