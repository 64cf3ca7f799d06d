/*
 * Binds the navigation grid card, whose root is a MaterialCardView holding a RecyclerView of
 * navigation items. inflate builds the tree from home_element_view_navigation_grid_item and
 * attaches it only on request. bind casts the root and finds the single required child, throwing
 * with that child's resource name if it is absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;

public final class HomeElementViewNavigationGridItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final RecyclerView navigationItemsRecyclerView;

  private HomeElementViewNavigationGridItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull RecyclerView navigationItemsRecyclerView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.navigationItemsRecyclerView = navigationItemsRecyclerView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewNavigationGridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params, and the caller must attach it
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewNavigationGridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attachment happens below. When
    // attachToParent is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.home_element_view_navigation_grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewNavigationGridItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The card is the root itself, so it is cast and not searched for. rootView and cardView are
      // the same object, and a root of another type fails with a ClassCastException.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // This is the only lookup that can fail, so whenever the block is left through the break, id
      // holds this recycler view's id.
      id = R.id.navigation_items_recycler_view;
      RecyclerView navigationItemsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (navigationItemsRecyclerView == null) {
        break missingId;
      }

      return new HomeElementViewNavigationGridItemBinding((MaterialCardView) rootView, cardView,
          navigationItemsRecyclerView);
    }
    // The numeric id becomes a readable resource name, so the message ends in
    // id/navigation_items_recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
