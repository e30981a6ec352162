/*
 * Bundles an ImmutableMapBuilder, an i_2 result and a Runnable as one immutable triple; all three
 * are set only in the constructor.
 */
package signin;

import v6.i_2;

public final class PendingCallback {
    public final ImmutableMapBuilder builder;
    public final i_2 result;
    public final Runnable task;

    public PendingCallback(ImmutableMapBuilder immutableMapBuilder, i_2 result, Runnable runnable) {
        this.builder = immutableMapBuilder;
        this.result = result;
        this.task = runnable;
    }
}
