/*
 * Zero-argument callback bound to one LazyListScrollState and an int index. Invoking it resets
 * that state and returns UnitValue.INSTANCE.
 */
package app.cache.coroutines;

import app.callbacks.ContentCallback;
import app.runtime.FunctionBase;
import app.values.UnitValue;

public final class ResetAction extends FunctionBase implements ContentCallback {
    public final int index;
    public final LazyListScrollState target;

    public ResetAction(LazyListScrollState lazyListScrollState, int index) {
        super(0);
        this.index = index;
        this.target = lazyListScrollState;
    }

    @Override
    public final Object invoke() {
        int selector = this.index;
        UnitValue pendingIntent = UnitValue.INSTANCE;
        LazyListScrollState state = this.target;
        // The index is read, but every value of it, 0 or any other, leads to exactly one reset
        // call. Each path then returns the same unit value, so callers see no difference between
        // index values.
        switch (selector) {
            case 0: {
                switch (selector) {
                    case 0:
                    default:
                        state.reset();
                        return pendingIntent;
                }
            }

            default: {
                switch (selector) {
                    case 0:
                        state.reset();
                        break;
                    default:
                        state.reset();
                        break;
                }
                return pendingIntent;
            }
        }
    }
}
