/*
 * Subtracts distance from the animatable's current packed value per axis, passes the result with a
 * chosen spec to e_2.b, and then sets animating to false.
 */
package app.scroll

import java.util.concurrent.CancellationException
import app.episode.l1_2
import app.actions.d1_2
import app.actions.e0_2
import app.actions.e_2

suspend fun animateScrollJob(controller: OffsetAnimatorState, distance: Long) {
    try {
        var spec: e0_2
        val animatable = controller.animatable
        val minDistance = animatable.e()

        spec = controller.scope

        // interruptionSpec replaces the scope spec when e() holds, unless that spec is a d1_2.
        if (minDistance && spec !is d1_2) {
            spec = interruptionSpec
        }

        val snapAnimatable = controller.animatable
        if (!snapAnimatable.e()) {
            snapAnimatable.f(o2.i_2(distance))
        }

        // Difference between the current value and the given position, per axis
        val current = (controller.animatable.d() as o2.i_2).a_2
        // For example, current 0x0000000500000003 minus distance 0x0000000200000001 gives diffs 3
        // and 2.
        val high1 = (current shr 0x20).toInt()
        val high2 = (distance shr 0x20).toInt()
        val diff1 = high1 - high2
        val low1 = (current and 0xFFFFFFFF).toInt()
        val low2 = (distance and 0xFFFFFFFF).toInt()
        val diff2 = low1 - low2
        val delta = lm.a.h(diff1, diff2)
        val targetAnimatable = controller.animatable
        val target = o2.i_2(delta)
        val block = l1_2(controller, delta, 5)
        e_2.b(
            targetAnimatable,
            target,
            spec,
            block,
            4
        )
    } catch (exception: CancellationException) {
        // A cancellation returns here and skips setAnimating(false).
        return
    }
    try {
        val NO_INDEX = OffsetAnimatorState.NO_INDEX
        controller.setAnimating(false)
    } catch (_: CancellationException) {
    }
}
