/*
 * Binds the home_element_view_button_item layout: a FrameLayout root containing a MaterialCardView
 * and, looked up by id under the root, an IconView, a ConstraintLayout and a title TextView.
 * inflate creates the tree and passes it to bind. bind resolves the four children in a fixed order
 * and either returns the binding or throws, naming the first missing id.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class HomeElementViewButtonItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconView buttonIconView;

  @NonNull
  public final ConstraintLayout buttonLayoutView;

  @NonNull
  public final TextView buttonTitleView;

  /**
   * Here cardView is found by id under the root, so it is a separate view from the FrameLayout
   * returned by getRoot.
   */
  @NonNull
  public final MaterialCardView cardView;

  private HomeElementViewButtonItemBinding(@NonNull FrameLayout rootView,
      @NonNull IconView buttonIconView, @NonNull ConstraintLayout buttonLayoutView,
      @NonNull TextView buttonTitleView, @NonNull MaterialCardView cardView) {
    this.rootView = rootView;
    this.buttonIconView = buttonIconView;
    this.buttonLayoutView = buttonLayoutView;
    this.buttonTitleView = buttonTitleView;
    this.cardView = cardView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false gives the root layout params from parent.
    // The view is added only when attachToParent is true, and the one-argument overload leaves it
    // detached.
    View root = inflater.inflate(R.layout.home_element_view_button_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewButtonItemBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Each break carries the id of the lookup that failed to the throw below. If buttonTitleView
    // is absent, the message names it and the cardView lookup never runs.
    missingId: {
      id = R.id.buttonIconView;
      IconView buttonIconView = ViewBindings.findChildViewById(rootView, id);
      if (buttonIconView == null) {
        break missingId;
      }

      id = R.id.buttonLayoutView;
      ConstraintLayout buttonLayoutView = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayoutView == null) {
        break missingId;
      }

      id = R.id.buttonTitleView;
      TextView buttonTitleView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitleView == null) {
        break missingId;
      }

      // cardView is resolved last, so a layout missing both the card and an earlier child reports
      // the earlier child.
      id = R.id.cardView;
      MaterialCardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      // The root is cast only after all four children are found, so a root that is not a
      // FrameLayout fails here with ClassCastException.
      return new HomeElementViewButtonItemBinding((FrameLayout) rootView, buttonIconView,
          buttonLayoutView, buttonTitleView, cardView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
