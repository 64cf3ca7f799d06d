/*
 * Binds the sidebar tab card, a MaterialCardView root with one TextView title. inflate builds the
 * tree from home_element_view_sidebar_tab_item and attaches it only on request. bind casts the
 * root to the card, looks up the title and throws with its resource name if the title is missing.
 * cardView and getRoot return the same card.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;

public final class HomeElementViewSidebarTabItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView titleView;

  private HomeElementViewSidebarTabItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewSidebarTabItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container layout params are applied, and attaching is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewSidebarTabItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params, and addView below does any attaching. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_element_view_sidebar_tab_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewSidebarTabItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The root itself is the card, so it is cast and not searched for. A root of another type
      // fails here with a ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // As the single lookup, this is the only way to reach the throw below, so the message always
      // names id/titleView.
      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new HomeElementViewSidebarTabItemBinding((MaterialCardView) rootView, cardView,
          titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
