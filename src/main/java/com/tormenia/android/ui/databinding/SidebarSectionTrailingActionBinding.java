/*
 * Binds the sidebar_section_trailing_action layout, whose FrameLayout root may hold a button, an
 * icon, both or neither. Unlike the other bindings here, bind never throws for a missing child and
 * stores each lookup result as it comes, null included. Callers must therefore check
 * trailingActionButton and trailingActionIcon before using them. The inflate overloads read the
 * layout and pass the root to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SidebarSectionTrailingActionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Null when the inflated layout has no view with the trailing_action_button ID.
   */
  @Nullable
  public final MaterialButton trailingActionButton;

  /**
   * Null when no trailing_action_icon view exists; it does not depend on the button, so both can
   * be null at once.
   */
  @Nullable
  public final IconView trailingActionIcon;

  private SidebarSectionTrailingActionBinding(@NonNull FrameLayout rootView,
      @Nullable MaterialButton trailingActionButton, @Nullable IconView trailingActionIcon) {
    this.rootView = rootView;
    this.trailingActionButton = trailingActionButton;
    this.trailingActionIcon = trailingActionIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarSectionTrailingActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarSectionTrailingActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sidebar_section_trailing_action, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarSectionTrailingActionBinding bind(@NonNull View rootView) {
    // Neither view is required; either may be null.
    MaterialButton trailingActionButton =
        ViewBindings.findChildViewById(rootView, R.id.trailing_action_button);
    IconView trailingActionIcon =
        ViewBindings.findChildViewById(rootView, R.id.trailing_action_icon);

    // The only remaining check is the cast: a root that is not a FrameLayout throws
    // ClassCastException.
    return new SidebarSectionTrailingActionBinding((FrameLayout) rootView, trailingActionButton,
        trailingActionIcon);
  }
}
