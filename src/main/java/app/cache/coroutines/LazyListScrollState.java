/*
 * Keeps scroll state for a lazy list in snapshot-backed holders: an extra offset, a focused item
 * index, a current value and a scroll job. reset puts the first three back to their starting
 * values and cancels any stored job, while computeOffset turns a time into a start and end pair
 * shifted by the offset.
 */
package app.cache.coroutines;

import app.callbacks.TwoArgCallback;
import app.core.ItemInfo;
import app.core.ScrollStateHolder;
import app.jobs.CancellableJob;
import app.primitives.FloatStates;
import app.runtime.IntStates;
import app.scroll.ScrollHandler;
import app.snapshot.SnapshotStates;
import app.util.ComposableLambdaFactory;
import app.values.TimedSpec;

import com.google.android.gms.internal.cast.y_2;

import compose.state.FloatStateHolder;
import compose.state.IntStateHolder;
import compose.state.StatePolicy;
import compose.state.ValueStateHolder;

public final class LazyListScrollState {

    public final ScrollStateHolder listState;
    public final ValueStateHolder scrollJob;

    public final TwoArgCallback scrollScope;

    public final FloatStateHolder offset = FloatStates.newFloatState(0.0f);

    public final ValueStateHolder current = SnapshotStates.newState(null, StatePolicy.DEFAULT);

    /**
     * -1 is both the starting value and the value reset writes back.
     */
    public final IntStateHolder focusedIndex = IntStates.newIntState(-1);

    public LazyListScrollState(ScrollStateHolder scrollStateHolder, ScrollHandler scrollHandler) {
        y_2.J(scrollStateHolder, "lazyListState");
        this.listState = scrollStateHolder;
        this.scrollScope = scrollHandler;
        StatePolicy policy = StatePolicy.DEFAULT;
        this.scrollJob = SnapshotStates.newState(null, policy);
    }

    public final void reset() {
        this.offset.setFloat(0.0f);
        this.focusedIndex.setInt(-1);
        this.current.setValue(null);
        // Cancellation happens only when a job is stored, and the slot keeps holding that job
        // afterwards.
        CancellableJob job = (CancellableJob) this.scrollJob.getValue();
        if (job != null) {
            job.cancel(null);
        }
    }

    /**
     * Both ends add the current offset, and the end also adds the size of the item at
     * focusedIndex, or 0 when findItem returns null. Example: timeMs 100, offset 20 and size 50
     * give 120 to 170.
     */
    public final TimedSpec computeOffset(float timeMs) {
        float size;
        float start = timeMs + this.offset.getFloat();
        ItemInfo info = ComposableLambdaFactory.findItem(this.listState, this.focusedIndex.getInt());
        if (info != null) {
            size = info.size;
        } else {
            size = 0.0f;
        }
        return new TimedSpec(Float.valueOf(start), Float.valueOf(timeMs + this.offset.getFloat() + size));
    }
}
