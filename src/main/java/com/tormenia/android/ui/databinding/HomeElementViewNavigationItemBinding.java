/*
 * Binds the navigation item card: a MaterialCardView root holding one NavigationItemContentView.
 * inflate builds the tree from home_element_view_navigation_item and attaches it only on request.
 * bind casts the root to the card and then finds the content child, throwing if it is missing.
 * Both cardView and getRoot return the root card.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.home.NavigationItemContentView;

public final class HomeElementViewNavigationItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final NavigationItemContentView content;

  private HomeElementViewNavigationItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull NavigationItemContentView content) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.content = content;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewNavigationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params, and the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewNavigationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so bind always gets the layout root. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.home_element_view_navigation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewNavigationItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      // The card is the root view, not a child, so it comes from a cast. A root that is not a
      // MaterialCardView fails here with a ClassCastException before content is looked up.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // This is the only lookup that can break out, so any exception below names id/content.
      id = R.id.content;
      NavigationItemContentView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new HomeElementViewNavigationItemBinding((MaterialCardView) rootView, cardView,
          content);
    }
    // The resource name, not the raw number, goes into the message so the missing child is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
