/*
 * Binds the element_totp layout: a label, a content row holding the code text, and nested bindings
 * for the action view and the overflow menu. inflate creates the tree and calls bind. bind
 * resolves actionView, casts the root, binds menu_img, and then requires textLabel, totpContent
 * and totpData in that order. The first missing id ends the search with NullPointerException, and
 * container is the same ConstraintLayout as the root.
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

public final class ElementTotpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the actionView child rather than a plain view reference.
   */
  @NonNull
  public final ItemDetailActionViewBinding actionView;

  /**
   * Same object as rootView, assigned from the root cast in bind.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Nested binding over the menu_img child.
   */
  @NonNull
  public final ItemDetailOverflowMenuBinding menuImg;

  @NonNull
  public final TextView textLabel;

  @NonNull
  public final LinearLayout totpContent;

  @NonNull
  public final TextView totpData;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private ElementTotpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDetailActionViewBinding actionView, @NonNull ConstraintLayout container,
      @NonNull ItemDetailOverflowMenuBinding menuImg, @NonNull TextView textLabel,
      @NonNull LinearLayout totpContent, @NonNull TextView totpData) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.container = container;
    this.menuImg = menuImg;
    this.textLabel = textLabel;
    this.totpContent = totpContent;
    this.totpData = totpData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTotpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTotpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false; addView below attaches instead and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.element_totp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTotpBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Each id assignment precedes its search, so a break reports the earliest absent view. For
    // example, missing totpContent and totpData yields a message naming totpContent.
    missingId: {
      id = R.id.actionView;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // Binding actionView before looking up the rest lets a failure inside the nested bind
      // surface first.
      ItemDetailActionViewBinding binding_actionView = ItemDetailActionViewBinding.bind(actionView);

      // This cast runs after actionView is found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.menu_img;
      View menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }
      ItemDetailOverflowMenuBinding binding_menuImg = ItemDetailOverflowMenuBinding.bind(menuImg);

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      id = R.id.totpContent;
      LinearLayout totpContent = ViewBindings.findChildViewById(rootView, id);
      if (totpContent == null) {
        break missingId;
      }

      id = R.id.totpData;
      TextView totpData = ViewBindings.findChildViewById(rootView, id);
      if (totpData == null) {
        break missingId;
      }

      return new ElementTotpBinding((ConstraintLayout) rootView, binding_actionView, container,
          binding_menuImg, textLabel, totpContent, totpData);
    }
    // The id is resolved to its full resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
