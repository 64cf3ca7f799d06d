/*
 * Turns the home header card layout into typed fields. The inflate overloads build the view tree
 * from home_element_view_header_item. bind then looks up every required child and stops at the
 * first one that is absent. The root card is also exposed as cardView, so rootView and cardView
 * are the same object. Callers read the public fields instead of searching the tree themselves.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class HomeElementViewHeaderItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView accessoryButton;

  @NonNull
  public final IconView accessoryIcon;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView chevronView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final LinearLayout layoutView;

  @NonNull
  public final TextView titleView;

  private HomeElementViewHeaderItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView accessoryButton, @NonNull IconView accessoryIcon,
      @NonNull MaterialCardView cardView, @NonNull ImageView chevronView,
      @NonNull IconView iconView, @NonNull LinearLayout layoutView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.accessoryButton = accessoryButton;
    this.accessoryIcon = accessoryIcon;
    this.cardView = cardView;
    this.chevronView = chevronView;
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
  public static HomeElementViewHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and the caller
    // must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it. Attachment
    // is always false here and is done by addView below, so bind always receives the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.home_element_view_header_item, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewHeaderItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its resource id in id before searching. A break therefore leaves id
    // naming exactly the view that was not found. The checks run in the order written, so only the
    // first absent view is reported.
    missingId: {
      id = R.id.accessory_button;
      TextView accessoryButton = ViewBindings.findChildViewById(rootView, id);
      if (accessoryButton == null) {
        break missingId;
      }

      id = R.id.accessory_icon;
      IconView accessoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (accessoryIcon == null) {
        break missingId;
      }

      // The card is the root view itself, not a child, so it is taken by a cast and not searched
      // for. A layout whose root is not a MaterialCardView fails here with a ClassCastException,
      // not with the missing-view message.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.chevronView;
      ImageView chevronView = ViewBindings.findChildViewById(rootView, id);
      if (chevronView == null) {
        break missingId;
      }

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

      // The same root is cast again for the rootView field, so getRoot and cardView return one
      // instance.
      return new HomeElementViewHeaderItemBinding((MaterialCardView) rootView, accessoryButton,
          accessoryIcon, cardView, chevronView, iconView, layoutView, titleView);
    }
    // getResourceName turns the numeric id into its resource name. A missing title, for example,
    // gives a message ending in id/titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
