/*
 * Dispose result whose dispose does nothing, for effects needing no cleanup.
 */
package app.player.overlay;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpCallback implements DisposableEffectResult {
    public NoOpCallback() {
    }

    @Override
    public final void dispose() {
    }
}
