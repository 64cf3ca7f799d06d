/*
 * Binds the home_element_view_action_item layout: a MaterialCardView root containing an IconView,
 * a LinearLayout and a title TextView. inflate builds the tree and hands it to bind. bind exposes
 * the root both through getRoot and as cardView, then looks up the three children in order,
 * throwing and naming the first one missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class HomeElementViewActionItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView titleView;

  private HomeElementViewActionItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull IconView iconView,
      @NonNull LinearLayout layoutView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.iconView = iconView;
    this.layoutView = layoutView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewActionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewActionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root parent-derived layout params. It
    // is attached only when attachToParent is true.
    View root = inflater.inflate(R.layout.home_element_view_action_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewActionItemBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    missingId: {
      // cardView is the root cast directly, not a lookup, so id stays unset until the next line
      // and cardView is the same object getRoot returns. A root that is not a MaterialCardView
      // fails here with ClassCastException before any child is searched for.
      MaterialCardView cardView = (MaterialCardView) rootView;

      // The lookups run in the order iconView, layoutView, titleView. If layoutView is missing,
      // the message names it and titleView is never checked.
      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.layoutView;
      LinearLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Passing the same root twice is what makes cardView and getRoot() identical.
      return new HomeElementViewActionItemBinding((MaterialCardView) rootView, cardView, iconView,
          layoutView, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
