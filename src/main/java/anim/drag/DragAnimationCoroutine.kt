/*
 * Waits for a press, then on the press and each drag move turns the pointer's x position into a
 * 0..1 share of the owner's width and sends it, with sizeState's color at that alpha, to the
 * current onChange callback.
 */
package anim.drag

import app.ui2.awaitDrag
import app.ui2.awaitPress
import compose.state.ObservableState
import geometry.offsetX
import graphics.ColorValue
import numeric.clamp
import pointer.PointerScope

class DragAnimationCoroutine(
    val onChange: ObservableState<(Float, ColorValue) -> Unit>,
    val sizeState: ObservableState<ColorValue>,
) : suspend (PointerScope) -> Unit {

    override suspend fun invoke(receiver: PointerScope) {
        val press = awaitPress(receiver)

        // Share of the width to the right of the pointer, kept within 0..1
        var fraction = clamp(
            1 - offsetX(press.position) / (receiver.owner.boundsSize shr 32).toInt(),
            0f, 1f)

        // Reports the press at once, before any drag; e.g. x=30 in a width of 120 gives 1 - 0.25 =
        // 0.75.
        onChange.value.invoke(fraction, sizeState.value.withAlpha(fraction))

        awaitDrag(receiver, press.id) { change ->
            fraction = clamp(
                1 - offsetX(change.position) / (receiver.owner.boundsSize shr 32).toInt(),
                0f, 1f)

            onChange.value.invoke(fraction, sizeState.value.withAlpha(fraction))
        }
    }

}
