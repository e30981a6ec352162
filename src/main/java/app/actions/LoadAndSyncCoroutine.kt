/*
 * Runs one animation of an AnimatedValue as a restartable suspend lambda and reports how it ended.
 * invokeSuspend sets the initial velocity and target, snapshots the current state into an
 * AnimationProgress, and drives AnimationSupport.animate with an ActionHandler of kind 0 as the
 * per-frame block. That handler writes the shared progress and clamp flag that the end of the run
 * reads, so both are kept in fields across suspension. Normal completion and cancellation both end
 * the animation on the animatable.
 */
package app.actions

import com.google.android.gms.internal.cast.h3_2
import coroutines.SuspendLambdaBase
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.internal.Ref

class LoadAndSyncCoroutine(
    val animatable: AnimatedValue,
    val initialVelocity: Any?,
    val animation: AnimationPlan,
    val startTime: Long,
    val block: ((Any?) -> Any?)?,
    completion: Continuation<*>?,
) : SuspendLambdaBase(1, completion), (Any?) -> Any? {
    /**
     * Saved before suspending, so the resumed call builds the outcome from the same progress
     * object the frame block updated.
     */
    lateinit var endState: AnimationProgress
    lateinit var clampingNeeded: Ref.BooleanRef
    var label: Int = 0

    /**
     * Builds a fresh instance with the same captured arguments bound to a new continuation; invoke
     * uses it so each call starts at label 0.
     */
    override fun create(completion: Continuation<*>): Continuation<*> {
        return LoadAndSyncCoroutine(animatable, initialVelocity, animation, startTime, block, completion)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as Continuation<*>) as LoadAndSyncCoroutine).invokeSuspend(Unit)
    }

    // Label 0 starts the run; label 1 resumes after the animation loop suspended.
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val state = label
        val reachedBound = 1
        val target = animatable
        val clampFlag: Ref.BooleanRef
        val finalState: AnimationProgress
        val failure: CancellationException
        // On resume only label 1 is valid. The saved fields are reloaded, and a cancellation
        // surfacing from the result ends the animation before being rethrown.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            clampFlag = clampingNeeded
            finalState = endState
            try {
                h3_2.G0(result)
            } catch (e: CancellationException) {
                AnimatedValue.endAnimation(target)
                throw e
            }
        } else {
            h3_2.G0(result)
            try {
                target.internalState.velocity = target.converter.toVector.invoke(initialVelocity) as VectorValue
                val targetValue = animation.targetValue()
                target.targetState.value = targetValue
                target.runningState.value = true
                val current = target.internalState
                val value = current.valueState.value
                val velocity = AnimationSupport.copyVector(current.velocity)
                val lastFrame = current.lastFrameTimeNanos
                val running = current.isRunning
                finalState = AnimationProgress(current.converter, value, velocity, lastFrame, Long.MIN_VALUE, running)
                clampFlag = Ref.BooleanRef()
                val plan = animation
                val start = startTime
                val frameBlock = ActionHandler(animatable, finalState, block, clampFlag, 0)
                endState = finalState
                clampingNeeded = clampFlag
                // label and both fields are set before animate is called, because a suspended
                // return means the next entry is a resume at label 1 that needs them.
                label = 1
                if (AnimationSupport.animate(finalState, plan, start, frameBlock, this) === suspended) {
                    return suspended
                }
            } catch (e: CancellationException) {
                AnimatedValue.endAnimation(target)
                throw e
            }
        }
        try {
            // Reason 1 (reachedBound) means the frame handler clamped and cancelled; 2 means the
            // animation ran without clamping.
            val reason = if (!clampFlag.element) 2 else reachedBound
            AnimatedValue.endAnimation(target)
            return AnimationOutcome(finalState, reason)
        } catch (e: CancellationException) {
            failure = e
        }
        AnimatedValue.endAnimation(target)
        throw failure
    }
}
