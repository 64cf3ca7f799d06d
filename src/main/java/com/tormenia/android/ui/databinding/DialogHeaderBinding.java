/*
 * Binds the dialog_header layout: a ConstraintLayout root holding a title, a close ImageButton, a
 * header action made of a FrameLayout, a MaterialButton and an IconView, plus an included divider.
 * inflate creates the view tree, and bind resolves all six children by ID in the order the fields
 * are declared before calling the private constructor. The divider is turned into its own
 * HorizontalDividerBinding as soon as it is found, ahead of the other lookups.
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

public final class DialogHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the view with ID divider, not the raw view.
   */
  @NonNull
  public final HorizontalDividerBinding divider;

  @NonNull
  public final FrameLayout headerAction;

  @NonNull
  public final MaterialButton headerActionBtn;

  @NonNull
  public final IconView headerActionIcon;

  @NonNull
  public final ImageButton headerClose;

  @NonNull
  public final TextView headerTitle;

  private DialogHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDividerBinding divider, @NonNull FrameLayout headerAction,
      @NonNull MaterialButton headerActionBtn, @NonNull IconView headerActionIcon,
      @NonNull ImageButton headerClose, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.divider = divider;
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
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView below requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks here with id set to the ID searched last, so the thrown message names
    // the first missing child in the order below. With divider and header_action present but
    // header_action_btn absent, it names header_action_btn.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      HorizontalDividerBinding binding_divider = HorizontalDividerBinding.bind(divider);

      id = R.id.header_action;
      FrameLayout headerAction = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerAction == null) {
        break missingId;
      }

      id = R.id.header_action_btn;
      MaterialButton headerActionBtn = (MaterialButton) ViewBindings.findChildViewById(rootView, id);
      if (headerActionBtn == null) {
        break missingId;
      }

      id = R.id.header_action_icon;
      IconView headerActionIcon = (IconView) ViewBindings.findChildViewById(rootView, id);
      if (headerActionIcon == null) {
        break missingId;
      }

      id = R.id.header_close;
      ImageButton headerClose = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (headerClose == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // The root is cast only here, after every child is found, so a root of the wrong type fails
      // with ClassCastException only when all six lookups succeed.
      return new DialogHeaderBinding((ConstraintLayout) rootView, binding_divider, headerAction,
          headerActionBtn, headerActionIcon, headerClose, headerTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
