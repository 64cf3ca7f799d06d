/*
 * Binds the opa_search_view layout: a ConstraintLayout root with a MaterialCardView background, a
 * divider, a hint TextView, an icon ImageView and an AppCompat SearchView. container is the root
 * cast rather than a looked-up child, so it and getRoot() are the same object. bind checks the
 * children in field order and builds the holder only after all five are found; inflate just
 * inflates and delegates.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;

public final class OpaSearchViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView background;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final SearchView search;

  private OpaSearchViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView background, @NonNull ConstraintLayout container,
      @NonNull View divider, @NonNull TextView hint, @NonNull ImageView icon,
      @NonNull SearchView search) {
    this.rootView = rootView;
    this.background = background;
    this.container = container;
    this.divider = divider;
    this.hint = hint;
    this.icon = icon;
    this.search = search;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpaSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpaSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below, and only if requested; a true flag with a null parent
    // fails in addView.
    View root = inflater.inflate(R.layout.opa_search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpaSearchViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      MaterialCardView background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      // This cast sits after the background lookup, so a non-ConstraintLayout root that lacks
      // background reports the missing view, while one that has it fails here with
      // ClassCastException.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.search;
      SearchView search = ViewBindings.findChildViewById(rootView, id);
      if (search == null) {
        break missingId;
      }

      return new OpaSearchViewBinding((ConstraintLayout) rootView, background, container, divider,
          hint, icon, search);
    }
    // id is the last ID attempted; for example, with hint missing it equals R.id.hint and the
    // message carries the full resource name for that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
