/*
 * Produces a value from a fixed count on each call. Variant 0 creates a new Compose mutable int
 * state starting at count, so every invoke yields a separate state object; any other variant
 * returns count boxed as an Integer.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LazyFactory extends Lambda implements Function0 {
    public final int variant;
    public final int count;

    public LazyFactory(int count, int variant) {
        super(0);
        this.variant = variant;
        this.count = count;
    }

    @Override // Function0
    public final Object invoke() {
        int count = this.count;
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(count);
            default:
                return Integer.valueOf(count);
        }
    }
}
