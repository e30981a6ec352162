/*
 * Resets the animatable and the controller offset to o2.i_2.b, then marks the controller as not
 * animating.
 */
package app.scroll

suspend fun resetAnimationJob(controller: OffsetAnimatorState) {
    val animatable = controller.animatable
    val zero = o2.i_2.c
    val target = o2.i_2(o2.i_2.b)
    animatable.f(target)

    val zero2 = o2.i_2.c
    val NO_INDEX = OffsetAnimatorState.NO_INDEX
    controller.setOffset(o2.i_2.b)
    controller.setAnimating(false)
}
