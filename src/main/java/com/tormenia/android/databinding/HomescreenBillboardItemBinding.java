/*
 * Binds the billboard card layout. inflate builds the view tree from
 * R.layout.homescreen_billboard_item and hands it to bind, which finds each required child by id
 * and stores it in a final public field. bind can also be called directly on a view that already
 * exists. The root is a MaterialCardView and also fills the card field, so card and getRoot return
 * the same object. A returned binding holds only these references and keeps no other state.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.ui.icons.IconView;

public final class HomescreenBillboardItemBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same instance as card, because bind casts the one root for both.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final IconView actionButton;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView dismissIcon;

  @NonNull
  public final TextView headline;

  @NonNull
  public final IconView headlineBackground;

  @NonNull
  public final TextView title;

  @NonNull
  public final IconView titleIcon;

  private HomescreenBillboardItemBinding(@NonNull MaterialCardView rootView,
      @NonNull IconView actionButton, @NonNull MaterialCardView card,
      @NonNull TextView description, @NonNull ImageView dismissIcon, @NonNull TextView headline,
      @NonNull IconView headlineBackground, @NonNull TextView title,
      @NonNull IconView titleIcon) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.card = card;
    this.description = description;
    this.dismissIcon = dismissIcon;
    this.headline = headline;
    this.headlineBackground = headlineBackground;
    this.title = title;
    this.titleIcon = titleIcon;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomescreenBillboardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomescreenBillboardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching, so the inflater can build the root's layout
    // params from it; attaching is done separately below with addView.
    View root = inflater.inflate(R.layout.homescreen_billboard_item, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this fails with a NullPointerException, so
      // callers that attach must pass a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomescreenBillboardItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.action_button;
      IconView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The card is the root itself and is cast rather than looked up, since
      // ViewBindings.findChildViewById searches only below the given view. A root that is not a
      // MaterialCardView throws ClassCastException here, before the remaining ids are checked.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.dismiss_icon;
      ImageView dismissIcon = ViewBindings.findChildViewById(rootView, id);
      if (dismissIcon == null) {
        break missingId;
      }

      id = R.id.headline;
      TextView headline = ViewBindings.findChildViewById(rootView, id);
      if (headline == null) {
        break missingId;
      }

      id = R.id.headline_background;
      IconView headlineBackground = ViewBindings.findChildViewById(rootView, id);
      if (headlineBackground == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_icon;
      IconView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeeded.
      return new HomescreenBillboardItemBinding((MaterialCardView) rootView, actionButton, card,
          description, dismissIcon, headline, headlineBackground, title, titleIcon);
    }
    // id still holds the id whose lookup returned null, so the message names that view; for
    // example, a missing description gives a name ending in id/description.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
