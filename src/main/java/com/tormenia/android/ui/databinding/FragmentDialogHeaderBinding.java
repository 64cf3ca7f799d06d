/*
 * Binds the fragment_dialog_header layout to typed fields: a ConstraintLayout root with a
 * FrameLayout action area, a MaterialButton, an IconView, an ImageButton for closing and a title
 * TextView. The inflate overloads create the tree and hand it to bind. bind resolves the five
 * children in a fixed order and throws, naming the first one that is missing. The fields are final
 * and are set only through the private constructor, so a returned binding never holds a null
 * child.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class FragmentDialogHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout headerAction;

  @NonNull
  public final MaterialButton headerActionBtn;

  /**
   * Both the action button and the action icon are required, so a layout lacking either makes bind
   * throw rather than leave this field empty.
   */
  @NonNull
  public final IconView headerActionIcon;

  @NonNull
  public final ImageButton headerClose;

  @NonNull
  public final TextView headerTitle;

  private FragmentDialogHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout headerAction, @NonNull MaterialButton headerActionBtn,
      @NonNull IconView headerActionIcon, @NonNull ImageButton headerClose,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.headerAction = headerAction;
    this.headerActionBtn = headerActionBtn;
    this.headerActionIcon = headerActionIcon;
    this.headerClose = headerClose;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent
    // without attaching it. The root is added to parent only when attachToParent is true, and the
    // one-argument overload leaves it detached.
    View root = inflater.inflate(R.layout.fragment_dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogHeaderBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Each break leaves id set to the lookup that failed. If header_close is absent, the message
    // names header_close and header_title is never searched for.
    missingId: {
      id = R.id.header_action;
      FrameLayout headerAction = ViewBindings.findChildViewById(rootView, id);
      if (headerAction == null) {
        break missingId;
      }

      id = R.id.header_action_btn;
      MaterialButton headerActionBtn = ViewBindings.findChildViewById(rootView, id);
      if (headerActionBtn == null) {
        break missingId;
      }

      id = R.id.header_action_icon;
      // The lookup's return type is decided by the variable it is assigned to, so a view of
      // another class under this id fails with ClassCastException here, not with the missing-view
      // message.
      IconView headerActionIcon = ViewBindings.findChildViewById(rootView, id);
      if (headerActionIcon == null) {
        break missingId;
      }

      id = R.id.header_close;
      ImageButton headerClose = ViewBindings.findChildViewById(rootView, id);
      if (headerClose == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast last, after all children are found, so a root that is not a
      // ConstraintLayout fails here.
      return new FragmentDialogHeaderBinding((ConstraintLayout) rootView, headerAction,
          headerActionBtn, headerActionIcon, headerClose, headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
