/*
 * Suspension frame for t_2.i: each resume stores the value in result, sets label's sign bit to
 * mark the frame as resumed, and re-enters i with this frame.
 */
package weltedor;

import c4.t_2;
import app.coroutines.e_2;
import ti.c_2;

public final class StateContinuation extends c_2 {
    public int label;
    public Object result;
    public final t_2 this$0;

    public StateContinuation(t_2 owner, e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.i(null, this);
    }
}
