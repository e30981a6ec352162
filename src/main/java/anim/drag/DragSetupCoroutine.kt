/*
 * Runs a new DragAnimationCoroutine through forEachGesture for the input scope, passing on the
 * same onChange and sizeState holders.
 */
package anim.drag

import compose.state.ObservableState
import graphics.ColorValue
import pointer.InputScope
import shared.forEachGesture

class DragSetupCoroutine(
    val onChange: ObservableState<(Float, ColorValue) -> Unit>,
    val sizeState: ObservableState<ColorValue>,
) : suspend (InputScope) -> Unit {

    override suspend fun invoke(receiver: InputScope) {
        forEachGesture(receiver, DragAnimationCoroutine(onChange, sizeState))
    }

}
