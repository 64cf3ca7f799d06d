/*
 * Wraps the menu divider layout, whose root ConstraintLayout is also exposed as container, so bind
 * needs no child lookup. inflate builds the tree from home_screen_item_menu_divider and may attach
 * it. bind rejects a null root and casts it.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class HomeScreenItemMenuDividerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout container;

  private HomeScreenItemMenuDividerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenItemMenuDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenItemMenuDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_screen_item_menu_divider, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because inflation itself never
      // attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenItemMenuDividerBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is refused here with the parameter
    // name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // container and rootView are the same ConstraintLayout. A root of another type fails this cast
    // with a ClassCastException.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new HomeScreenItemMenuDividerBinding((ConstraintLayout) rootView, container);
  }
}
