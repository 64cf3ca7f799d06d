/*
 * Binds the sign_in_choice_element layout: a FrameLayout root with a card, two icon views and a
 * title. bind resolves card, icon, image and title in that order and throws a NullPointerException
 * naming the first absent ID. It builds the holder only when all four are found. The inflate
 * overloads read the layout, optionally add it to a parent, and pass the root to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SignInChoiceElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final IconView icon;

  /**
   * Same type as icon but found by its own ID, so which on-screen view each field refers to
   * depends only on the IDs in the layout.
   */
  @NonNull
  public final IconView image;

  @NonNull
  public final TextView title;

  private SignInChoiceElementBinding(@NonNull FrameLayout rootView, @NonNull MaterialCardView card,
      @NonNull IconView icon, @NonNull IconView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.icon = icon;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInChoiceElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInChoiceElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sign_in_choice_element, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInChoiceElementBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each failed lookup breaks out with id still set to the view just searched,
    // and the code after the block reports it.
    missingId: {
      id = R.id.card;
      MaterialCardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      IconView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a root of another type throws ClassCastException here.
      return new SignInChoiceElementBinding((FrameLayout) rootView, card, icon, image, title);
    }
    // If card and icon are found but image is not, title is never looked up and the message names
    // image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
