/*
 * Binds the sidebar_section layout: a ConstraintLayout root holding an icon, a label and a
 * trailing-action child. The inflate overloads read the layout and pass the root to bind. bind
 * resolves the three children in a fixed order and throws, naming the first one that is absent.
 * All three are required, so a bind that returns leaves no null field.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.sidebar.SidebarSectionTrailingActionView;

public final class SidebarSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView textView;

  /**
   * The view that carries the trailing_action ID is cast to this sidebar-package type, so the
   * layout must use that type or a subclass for it.
   */
  @NonNull
  public final SidebarSectionTrailingActionView trailingAction;

  private SidebarSectionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView,
      @NonNull TextView textView, @NonNull SidebarSectionTrailingActionView trailingAction) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textView = textView;
    this.trailingAction = trailingAction;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind always
    // gets the inflated root, not the parent.
    View root = inflater.inflate(R.layout.sidebar_section, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarSectionBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out with id still set to that lookup, and the code
    // after the block turns it into the exception; reaching the return means all three views were
    // found.
    missingId: {
      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.trailing_action;
      SidebarSectionTrailingActionView trailingAction = ViewBindings.findChildViewById(rootView, id);
      if (trailingAction == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails here with
      // ClassCastException.
      return new SidebarSectionBinding((ConstraintLayout) rootView, iconView, textView,
          trailingAction);
    }
    // If icon_view and text_view are found but trailing_action is not, id still holds
    // R.id.trailing_action and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
