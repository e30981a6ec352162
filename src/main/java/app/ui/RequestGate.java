/*
 * Holds a reference that starts as null next to a coroutine Mutex created unlocked; nothing here
 * reads or changes either one.
 */
package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestGate {
    public final AtomicReference pending;
    public final kotlinx.coroutines.sync.Mutex mutex;

    public RequestGate() {
        AtomicReference ref = new AtomicReference<>(null);
        this.pending = ref;
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    }
}
