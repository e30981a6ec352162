/*
 * Keeps an item's offset and an animating flag as observable state, and starts an animation job
 * when the offset shifts. onDeltaChanged moves the offset back by the delta, sets the flag and
 * launches AnimateScrollJob toward the new offset. t0 resets the offset, the flag and targetSize.
 */
package app.scroll;

import compose.state.l1_2;
import compose.state.q3_2;

import com.google.android.gms.internal.cast.y_2;

import app.actions.a2_2;
import app.actions.e0_2;
import app.actions.e_2;
import app.actions.z1_2;

public final class OffsetAnimatorState extends a1.o_2 {
    public final l1_2 isAnimating;
    public final e_2 animatable;
    public final l1_2 currentOffset;
    public long targetSize;
    public long lastSize;
    public e0_2 scope;
    public static final int NO_INDEX;
    public static final long UNSET_SIZE;

    public OffsetAnimatorState(e0_2 coroutineScope) {
        this.scope = coroutineScope;
        this.isAnimating = lm.a.c0(Boolean.FALSE, q3_2.a);

        this.targetSize = UNSET_SIZE;
        this.lastSize = UNSET_SIZE;

        o2.i_2 offset = new o2.i_2(o2.i_2.b);
        z1_2 targetSize = a2_2.g;
        this.animatable = new e_2(offset, targetSize, null, 12);

        this.currentOffset = lm.a.c0(new o2.i_2(o2.i_2.b), q3_2.a);
    }

    public final void setAnimating(boolean value) {
        this.isAnimating.setValue(value);
    }

    public final void setOffset(long value) {
        this.currentOffset.setValue(new o2.i_2(value));
    }

    @Override
    public final void t0() {
        setOffset(o2.i_2.b);
        this.setAnimating(false);
        this.targetSize = UNSET_SIZE;
    }

    public final void onDeltaChanged(long delta) {
        long currentVal = ((o2.i_2) this.currentOffset.getValue()).a_2;
        // Offsets are packed into one long, with the first component in the high 32 bits and the
        // second in the low 32 bits. Each half is subtracted separately, so (10, 20) minus delta
        // (3, 5) gives (7, 15).
        long newOffset = lm.a.h((int) (currentVal >> 32) - (int) (delta >> 32),
                (int) (currentVal & 4294967295L) - (int) (delta & 4294967295L));
        this.setOffset(newOffset);
        this.setAnimating(true);
        // Offset and flag are updated before the job is launched, so the state already shows the
        // shift when the job starts.
        y_2.J0(this.o0(), null, 0, new AnimateScrollJob(this, newOffset, null), 3);
    }

    static {
        NO_INDEX = 0;
        // Both halves at Integer.MAX_VALUE form the initial and reset value of targetSize and
        // lastSize.
        UNSET_SIZE = lm.a.h(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
