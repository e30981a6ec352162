package app.player.overlay;

import compose.state.DisposeHandle;

/**
 * Handle with nothing to release. Calling dispose any number of times has no effect.
 */
public final class NoOpCallback implements DisposeHandle {
    public NoOpCallback() {
    }

    @Override
    public final void dispose() {
    }
}
