/*
 * Binds the custom_player layout to a typed field. inflate inflates the layout and hands the root
 * to bind, which looks up the required PlayerView child and throws if it is absent. The root is
 * cast to FrameLayout without a check.
 */
package com.calsalix.core.ui.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.calsalix.core.ui.player.R;

public final class CustomPlayerBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final PlayerView playerView;

  private CustomPlayerBinding(FrameLayout rootView, PlayerView playerView) {
    this.rootView = rootView;
    this.playerView = playerView;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CustomPlayerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomPlayerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and added afterwards, so bind always gets
    // the layout root rather than the parent; attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.custom_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomPlayerBinding bind(View rootView) {
    int id;
    // The labeled block lets a missing view break out to the shared error path below, with id
    // still holding the identifier that failed to resolve.
    missingId: {
      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      return new CustomPlayerBinding((FrameLayout) rootView, playerView);
    }
    // Turns the numeric id into its resource name, so the exception message names the missing view
    // instead of giving a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
