/*
 * Binds the spg_action_button_icon layout, which is a lone IconView root that the binding exposes
 * twice, as getRoot() and as iconButton. bind accepts any non-null view whose runtime type is
 * IconView.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SpgActionButtonIconBinding implements ViewBinding {
  @NonNull
  private final IconView rootView;

  @NonNull
  public final IconView iconButton;

  private SpgActionButtonIconBinding(@NonNull IconView rootView, @NonNull IconView iconButton) {
    this.rootView = rootView;
    this.iconButton = iconButton;
  }

  @Override
  @NonNull
  public IconView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgActionButtonIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgActionButtonIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_action_button_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgActionButtonIconBinding bind(@NonNull View rootView) {
    // Required because casting null succeeds; without this check a null root would yield a binding
    // holding nulls.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting the root stands in for an id lookup, since the layout has no children to search.
    IconView iconButton = (IconView) rootView;

    return new SpgActionButtonIconBinding((IconView) rootView, iconButton);
  }
}
