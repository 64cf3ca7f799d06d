/*
 * Inflates the element_address layout, which shows a labelled postal address split into street,
 * city, state, zip and country text views, along with an action view and an overflow menu. bind
 * resolves the children in a fixed order and wraps the two included layouts in
 * ItemDetailActionViewBinding and ItemDetailOverflowMenuBinding as soon as each is found. The
 * first missing required view stops the walk and is reported by resource name in a
 * NullPointerException, so a returned instance has every field set.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ElementAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding for the included action view layout, built by ItemDetailActionViewBinding.bind
   * from the view found under actionView.
   */
  @NonNull
  public final ItemDetailActionViewBinding actionView;

  @NonNull
  public final TextView addressCity;

  @NonNull
  public final ConstraintLayout addressContainer;

  @NonNull
  public final TextView addressCountry;

  @NonNull
  public final TextView addressState;

  @NonNull
  public final TextView addressStreet;

  @NonNull
  public final TextView addressZip;

  /**
   * Same object as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Nested binding for the included overflow menu, found under the id menu_img.
   */
  @NonNull
  public final ItemDetailOverflowMenuBinding menuImg;

  @NonNull
  public final TextView textLabel;

  private ElementAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDetailActionViewBinding actionView, @NonNull TextView addressCity,
      @NonNull ConstraintLayout addressContainer, @NonNull TextView addressCountry,
      @NonNull TextView addressState, @NonNull TextView addressStreet, @NonNull TextView addressZip,
      @NonNull ConstraintLayout container, @NonNull ItemDetailOverflowMenuBinding menuImg,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.addressCity = addressCity;
    this.addressContainer = addressContainer;
    this.addressCountry = addressCountry;
    this.addressState = addressState;
    this.addressStreet = addressStreet;
    this.addressZip = addressZip;
    this.container = container;
    this.menuImg = menuImg;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the root of this layout is what bind sees. Attaching, when
    // requested, is done next and needs a non-null parent.
    View root = inflater.inflate(R.layout.element_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementAddressBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so after a break it names the first absent view. For
    // example, with addressState missing, actionView and the three views before addressState were
    // found and the message reports addressState.
    int id;
    missingId: {
      id = R.id.actionView;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // The nested binding is created before the remaining lookups, so this call runs even when a
      // later view turns out to be missing.
      ItemDetailActionViewBinding binding_actionView = ItemDetailActionViewBinding.bind(actionView);

      id = R.id.addressCity;
      TextView addressCity = ViewBindings.findChildViewById(rootView, id);
      if (addressCity == null) {
        break missingId;
      }

      id = R.id.addressContainer;
      ConstraintLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.addressCountry;
      TextView addressCountry = ViewBindings.findChildViewById(rootView, id);
      if (addressCountry == null) {
        break missingId;
      }

      id = R.id.addressState;
      TextView addressState = ViewBindings.findChildViewById(rootView, id);
      if (addressState == null) {
        break missingId;
      }

      id = R.id.addressStreet;
      TextView addressStreet = ViewBindings.findChildViewById(rootView, id);
      if (addressStreet == null) {
        break missingId;
      }

      id = R.id.addressZip;
      TextView addressZip = ViewBindings.findChildViewById(rootView, id);
      if (addressZip == null) {
        break missingId;
      }

      // The container cast happens between lookups, so a root that is not a ConstraintLayout
      // throws ClassCastException only after the seven earlier lookups succeed.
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

      return new ElementAddressBinding((ConstraintLayout) rootView, binding_actionView, addressCity,
          addressContainer, addressCountry, addressState, addressStreet, addressZip, container,
          binding_menuImg, textLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
