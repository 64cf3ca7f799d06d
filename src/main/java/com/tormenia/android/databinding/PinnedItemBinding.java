package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;
import com.tormenia.android.home.TOTPView;
import com.tormenia.android.ui.icons.IconView;

/**
 * Typed handles onto the views of pinned_item. The root is the card itself; every field is set
 * once, in bind, and none is ever null.
 */
public final class PinnedItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView additionalIcon;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView label;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TOTPView totpView;

  @NonNull
  public final TextView value;

  private PinnedItemBinding(@NonNull MaterialCardView rootView, @NonNull ImageView additionalIcon,
      @NonNull MaterialCardView card, @NonNull IconView icon, @NonNull TextView label,
      @NonNull ConstraintLayout layout, @NonNull TextView title, @NonNull TOTPView totpView,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.additionalIcon = additionalIcon;
    this.card = card;
    this.icon = icon;
    this.label = label;
    this.layout = layout;
    this.title = title;
    this.totpView = totpView;
    this.value = value;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PinnedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinnedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params; attaching is done by addView below.
    View root = inflater.inflate(R.layout.pinned_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinnedItemBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.additional_icon;
      ImageView additionalIcon = ViewBindings.findChildViewById(rootView, id);
      if (additionalIcon == null) {
        break missingId;
      }

      // The card is the root itself, so it needs no lookup.
      MaterialCardView card = (MaterialCardView) rootView;

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.totpView;
      TOTPView totpView = ViewBindings.findChildViewById(rootView, id);
      if (totpView == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new PinnedItemBinding((MaterialCardView) rootView, additionalIcon, card, icon, label,
          layout, title, totpView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
