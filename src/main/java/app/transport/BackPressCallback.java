/*
 * Back-press callback that, on each press, reads a Function0 from a Compose State and invokes it,
 * so the action can change without re-registering.
 */
package app.transport;

import androidx.activity.OnBackPressedCallback;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends OnBackPressedCallback {
    public final State onBackAction;

    public BackPressCallback(boolean enabled, State layoutSlot) {
        super(enabled);
        this.onBackAction = layoutSlot;
    }

    @Override
    public final void handleOnBackPressed() {
        ((Function0) this.onBackAction.getValue()).invoke();
    }
}
