/*
 * Wraps the sidebar_horizontal_divider layout, whose only referenced view is its FrameLayout root,
 * so no children are looked up. The inflate overloads read the layout and feed bind, which checks
 * the root and casts it.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class SidebarHorizontalDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SidebarHorizontalDividerBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarHorizontalDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching, when asked for, is done by
    // addView so that bind gets the inflated root.
    View root = inflater.inflate(R.layout.sidebar_horizontal_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarHorizontalDividerBinding bind(@NonNull View rootView) {
    // The parameter is annotated non-null, yet a Java caller can still pass null; this turns that
    // into an immediate NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a FrameLayout.
    return new SidebarHorizontalDividerBinding((FrameLayout) rootView);
  }
}
