/*
 * Gives typed access to the views of the element_password_history layout so callers can reach them
 * without repeated id lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds each required child by id, wraps the action and overflow-menu children in their own
 * binding types, and throws if any child is absent. The root layout also serves as container, so
 * both fields point at the same ConstraintLayout.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ElementPasswordHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the child with id actionView, created by ItemDetailActionViewBinding.bind
   * rather than kept as a plain view.
   */
  @NonNull
  public final ItemDetailActionViewBinding actionView;

  /**
   * Same object as rootView, because bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Nested binding over the menu_img child, built the same way as actionView.
   */
  @NonNull
  public final ItemDetailOverflowMenuBinding menuImg;

  @NonNull
  public final TextView textData;

  @NonNull
  public final LinearLayout textDataContainer;

  @NonNull
  public final TextView textLabel;

  /**
   * Private, so instances come only from bind, after every argument has been found.
   */
  private ElementPasswordHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDetailActionViewBinding actionView,
      @NonNull ConstraintLayout container, @NonNull ItemDetailOverflowMenuBinding menuImg,
      @NonNull TextView textData, @NonNull LinearLayout textDataContainer,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.container = container;
    this.menuImg = menuImg;
    this.textData = textData;
    this.textDataContainer = textDataContainer;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementPasswordHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPasswordHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot set to false and attaches by hand below. A given parent still
    // supplies the root's layout params. When attachToParent is true the parent must be non-null,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.element_password_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementPasswordHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the first missing view. For
    // example, if both menu_img and textData are absent, the message names menu_img because it is
    // checked first.
    missingId: {
      id = R.id.actionView;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // The nested bind runs as soon as its child is found, so any exception it throws surfaces
      // before the later lookups.
      ItemDetailActionViewBinding binding_actionView = ItemDetailActionViewBinding.bind(actionView);

      // This casts the root rather than looking up a child. A root that is not a ConstraintLayout
      // throws ClassCastException here, but only after actionView has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.menu_img;
      View menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }
      ItemDetailOverflowMenuBinding binding_menuImg = ItemDetailOverflowMenuBinding.bind(menuImg);

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.textDataContainer;
      LinearLayout textDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (textDataContainer == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ElementPasswordHistoryBinding((ConstraintLayout) rootView, binding_actionView,
          container, binding_menuImg, textData, textDataContainer, textLabel);
    }
    // getResourceName returns the full package:type/entry name of the id, which makes the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
