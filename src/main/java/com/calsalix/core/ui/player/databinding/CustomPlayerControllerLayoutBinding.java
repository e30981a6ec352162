/*
 * Binds the custom_player_controller_layout layout, whose root view also serves as the subtitle
 * holder, so both fields refer to the same FrameLayout. inflate inflates the layout and optionally
 * attaches it, then bind wraps the root without searching its children.
 */
package com.calsalix.core.ui.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.calsalix.core.ui.player.R;

public final class CustomPlayerControllerLayoutBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final FrameLayout subtitleViewHolder;

  private CustomPlayerControllerLayoutBinding(FrameLayout rootView,
      FrameLayout subtitleViewHolder) {
    this.rootView = rootView;
    this.subtitleViewHolder = subtitleViewHolder;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static CustomPlayerControllerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CustomPlayerControllerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attaching manually after inflation means the binding is built from the layout root;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.custom_player_controller_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CustomPlayerControllerLayoutBinding bind(View rootView) {
    // The explicit check gives a named exception for a null root, before the cast is reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed because the holder is the root itself; the cast throws
    // ClassCastException if the root is any other view type.
    FrameLayout subtitleViewHolder = (FrameLayout) rootView;

    return new CustomPlayerControllerLayoutBinding((FrameLayout) rootView, subtitleViewHolder);
  }
}
