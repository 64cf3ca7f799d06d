/*
 * Inflates and wraps the vault row layout, a ConstraintLayout holding two barriers, a button, an
 * icon, a title and a subtitle. Both inflate overloads end in bind, which resolves six children in
 * a fixed order and stops at the first one that is missing. The root is also exposed as
 * vaultLayout, so that field and getRoot return the same object.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ItemLocationVaultRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierButton;

  @NonNull
  public final Barrier barrierIcon;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ConstraintLayout vaultLayout;

  private ItemLocationVaultRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierButton, @NonNull Barrier barrierIcon, @NonNull MaterialButton button,
      @NonNull IconView iconView, @NonNull TextView subtitleView, @NonNull TextView titleView,
      @NonNull ConstraintLayout vaultLayout) {
    this.rootView = rootView;
    this.barrierButton = barrierButton;
    this.barrierIcon = barrierIcon;
    this.button = button;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.vaultLayout = vaultLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationVaultRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the row detached and without layout params taken from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationVaultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done separately, so the parent only supplies layout params here;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_location_vault_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationVaultRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookups run in field order, so when several views are missing the first in this order,
      // barrier_button, is the one reported.
      id = R.id.barrier_button;
      Barrier barrierButton = ViewBindings.findChildViewById(rootView, id);
      if (barrierButton == null) {
        break missingId;
      }

      id = R.id.barrier_icon;
      Barrier barrierIcon = ViewBindings.findChildViewById(rootView, id);
      if (barrierIcon == null) {
        break missingId;
      }

      // The button is typed as MaterialButton, so the view with this id must be that class or a
      // subclass.
      id = R.id.button;
      MaterialButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon_view;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // vaultLayout is the root itself, cast rather than looked up, so it needs no null check and
      // cannot be reported as missing. A root that is not a ConstraintLayout throws
      // ClassCastException here, after all six lookups succeed.
      ConstraintLayout vaultLayout = (ConstraintLayout) rootView;

      // rootView and vaultLayout are passed as the same instance, so changes made through either
      // reference affect the same view.
      return new ItemLocationVaultRowBinding((ConstraintLayout) rootView, barrierButton,
          barrierIcon, button, iconView, subtitleView, titleView, vaultLayout);
    }
    // If, say, only subtitle_view is absent, id holds R.id.subtitle_view and its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
