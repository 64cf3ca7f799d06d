/*
 * Gives typed access to the item_list_header_row layout: a ConstraintLayout root, a shadow view
 * and a title TextView. inflate inflates the layout and hands the root to bind, which takes the
 * root itself as the container and looks up the two children by id. If either is absent, a
 * NullPointerException naming that id is thrown instead of returning a binding.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ItemListHeaderRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root itself, as bind casts the root into this field.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Held as a plain View, so bind accepts a view of any type with the shadow_view id.
   */
  @NonNull
  public final View shadowView;

  @NonNull
  public final TextView titleView;

  private ItemListHeaderRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View shadowView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.container = container;
    this.shadowView = shadowView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListHeaderRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListHeaderRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_header_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListHeaderRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of the wrong type fails with
      // ClassCastException ahead of a missing-child report.
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.shadow_view;
      View shadowView = ViewBindings.findChildViewById(rootView, id);
      if (shadowView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemListHeaderRowBinding((ConstraintLayout) rootView, container, shadowView,
          titleView);
    }
    // If the shadow view is absent, id is still R.id.shadow_view and the message ends in
    // id/shadow_view; title_view is then never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
