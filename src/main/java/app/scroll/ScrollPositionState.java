/*
 * Holds a scroll position as two observable ints, index and offset, plus an s7.k_2 object built
 * from the starting index. snapTo checks the index, then writes the index, passes it to that
 * object's b(), and writes the offset. The mode value only changes the two numbers given to s7.k_2
 * at construction.
 */
package app.scroll;

import compose.state.j1_2;

public final class ScrollPositionState {

    // --------------------------------------------------------------------------
    // Data
    // --------------------------------------------------------------------------

    // Selects the nearest-range window size; every other branch behaves the same.
    public final int mode;

    private final j1_2 indexState;
    private final j1_2 offsetState;
    private final s7.k_2 spring;

    public boolean isInitialized;
    public Object lastValue;

    // --------------------------------------------------------------------------
    // Constructor
    // --------------------------------------------------------------------------
    public ScrollPositionState(int initialIndex, int initialOffset, int mode) {
        this.mode = mode;
        // mode 1 passes 30 and 100. Every other value, 0 included, passes 90 and 200. Both index
        // and offset states start from the given values either way.
        if (this.mode == 1) {
            indexState = bj.k_2.v(initialIndex);
            offsetState = bj.k_2.v(initialOffset);
            spring = new s7.k_2(
                    initialIndex,
                    30,
                    100
            );
        } else {
            indexState = bj.k_2.v(initialIndex);
            offsetState = bj.k_2.v(initialOffset);
            spring = new s7.k_2(
                    initialIndex,
                    90,
                    200
            );
        }
    }

    // --------------------------------------------------------------------------
    // Index / Offset Accessors
    // --------------------------------------------------------------------------
    public final int getIndex() {
        switch (mode) {
            case 0: {
                // Reads indexState with no range check, so the result is whatever setIndex or
                // snapTo last wrote.
                return indexState.i();
            }
            case 1:
            default: {
                return indexState.i();
            }
        }
    }

    public final int getOffset() {
        switch (mode) {
            case 0: {
                return offsetState.i();
            }
            case 1:
            default: {
                return offsetState.i();
            }
        }
    }

    /**
     * Writes only indexState, so the s7.k_2 object keeps its earlier index unless snapTo is used,
     * which also calls b().
     */
    public final void setIndex(int index) {
        switch (mode) {
            case 0: {
                indexState.j(index);
                break;
            }
            case 1:
            default: {
                indexState.j(index);
                break;
            }
        }
    }

    // --------------------------------------------------------------------------
    // The snapTo
    // --------------------------------------------------------------------------
    public final void snapTo(final int index, final int offset) {
        switch (mode) {
            case 0: {
                // The int is widened to float for the comparison, which matches index >= 0 for
                // every int. An index of -1 throws with a message naming -1, and nothing is
                // written.
                if (!(index >= 0.0f)) {
                    String msg = a0.s_2.r(
                            "Index should be non-negative (", index, ')'
                    );
                    throw new IllegalArgumentException(msg.toString());
                }
                // The writes run in this order: index, then b(index), then offset. If b throws,
                // the index is already written but the offset is not.
                setIndex(index);
                spring.b(index);
                switch (mode) {
                    case 0: {
                        offsetState.j(offset);
                        break;
                    }
                    case 1:
                    default: {
                        offsetState.j(offset);
                        break;
                    }
                }
                break;
            }
            case 1:
            default: {
                if (!(index >= 0.0f)) {
                    String msg = a0.s_2.r(
                            "Index should be non-negative (", index, ')'
                    );
                    throw new IllegalArgumentException(msg.toString());
                }
                setIndex(index);
                spring.b(index);
                switch (mode) {
                    case 0: {
                        offsetState.j(offset);
                        break;
                    }
                    case 1:
                    default: {
                        offsetState.j(offset);
                        break;
                    }
                }
                break;
            }
        }
    }
}
