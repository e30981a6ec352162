package app.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestGate {
    public final AtomicReference pending;
    public final am.d_2 mutex;

    /**
     * pending starts as null, and each gate gets its own mutex instance.
     */
    public RequestGate() {
        AtomicReference ref = new AtomicReference<>(null);
        this.pending = ref;
        this.mutex = am.e_2.a();
    }
}
