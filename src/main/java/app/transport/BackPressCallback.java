package app.transport;

import androidx.activity.q_2;

import compose.state.LayoutSlot;
import compose.state.ObservableState;

import functions.ContentCallback;

public final class BackPressCallback extends q_2 {
    public final ObservableState onBackAction;

    public BackPressCallback(boolean enabled, LayoutSlot layoutSlot) {
        super(enabled);
        this.onBackAction = layoutSlot;
    }

    /**
     * The action is read at each back press, so the latest callback runs without registering
     * again.
     */
    @Override
    public final void a() {
        ((ContentCallback) this.onBackAction.getValue()).invoke();
    }
}
