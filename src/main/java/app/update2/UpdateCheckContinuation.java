/*
 * Holds one UpdateStep.run call's saved state across suspension; each resume stores the incoming
 * value in result and re-enters step.run with this object.
 */
package app.update2;

import app.coroutines.e_2;

import ti.c_2;

public final class UpdateCheckContinuation extends c_2 {
    public UpdateStep currentState;
    public UpdateStep pendingState;
    public Object result;
    public int label;
    public final UpdateStep step;

    public UpdateCheckContinuation(UpdateStep step, e_2 continuation) {
        super(continuation);
        this.step = step;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        this.result = p1;
        // The sign bit marks the call as a resumption.
        this.label |= 0x80000000;
        return this.step.run(this);
    }
}
