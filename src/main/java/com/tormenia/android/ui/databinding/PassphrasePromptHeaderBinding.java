/*
 * Binds the passphrase_prompt_header layout: a ConstraintLayout root holding a close button, a
 * title and an included divider whose views are wrapped in a nested HorizontalDividerBinding.
 * inflate builds the tree and passes it to bind. bind finds each child by ID in a fixed order
 * (divider, header_close, header_title). It throws a NullPointerException naming the first ID it
 * cannot find.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class PassphrasePromptHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included divider layout, built in bind from the view that carries the
   * divider ID.
   */
  @NonNull
  public final HorizontalDividerBinding divider;

  @NonNull
  public final ImageButton headerClose;

  @NonNull
  public final TextView headerTitle;

  private PassphrasePromptHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull HorizontalDividerBinding divider, @NonNull ImageButton headerClose,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.divider = divider;
    this.headerClose = headerClose;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassphrasePromptHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassphrasePromptHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only gives the inflated root layout params suited
    // to that parent. Attaching happens separately through addView.
    View root = inflater.inflate(R.layout.passphrase_prompt_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassphrasePromptHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The view found under the divider ID is the root of the included layout, so it is handed to
      // that layout's own bind rather than stored as a plain View.
      HorizontalDividerBinding binding_divider = HorizontalDividerBinding.bind(divider);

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

      // The root is cast to ConstraintLayout without a check, so a tree with another root type
      // fails here with ClassCastException after all three lookups have passed.
      return new PassphrasePromptHeaderBinding((ConstraintLayout) rootView, binding_divider,
          headerClose, headerTitle);
    }
    // id holds the last ID assigned before the break. If divider and header_close are present but
    // header_title is absent, the message names header_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
