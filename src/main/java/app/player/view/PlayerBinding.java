/*
 * Pairs a root FrameLayout with the PlayerView it contains, so callers reach both through one
 * ViewBinding object fixed at construction.
 */
package app.player.view;

import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;

import binding.ViewBinding;

public final class PlayerBinding implements ViewBinding {
    public final FrameLayout root;
    public final PlayerView playerView;

    public PlayerBinding(FrameLayout frameLayout, PlayerView playerView) {
        this.root = frameLayout;
        this.playerView = playerView;
    }
}
