/*
 * Binds the frozen-account banner layout: the RelativeLayout root, reused as accountBanner, plus a
 * button, an image and a message view. inflate creates the view tree and hands it to bind, which
 * finds each child by id. An instance is built only once all three children are found.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class AccountFrozenBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout accountBanner;

  @NonNull
  public final TextView frozenButton;

  @NonNull
  public final AppCompatImageView frozenImage;

  @NonNull
  public final TextView frozenMessage;

  private AccountFrozenBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout accountBanner, @NonNull TextView frozenButton,
      @NonNull AppCompatImageView frozenImage, @NonNull TextView frozenMessage) {
    this.rootView = rootView;
    this.accountBanner = accountBanner;
    this.frozenButton = frozenButton;
    this.frozenImage = frozenImage;
    this.frozenMessage = frozenMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountFrozenBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountFrozenBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given, so the parent only supplies
    // layout params. addView then attaches it on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.account_frozen_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountFrozenBannerBinding bind(@NonNull View rootView) {
    RelativeLayout root = (RelativeLayout) rootView;

    int id;
    // Each step stores the id before its lookup, so breaking out of this block leaves id naming
    // the first missing view, in the order button, image, message. For example, if only
    // frozen_image is absent, the button check passes and id still holds R.id.frozen_image at the
    // break.
    missingId: {
      id = R.id.frozen_button;
      TextView frozenButton = ViewBindings.findChildViewById(rootView, id);
      if (frozenButton == null) {
        break missingId;
      }

      id = R.id.frozen_image;
      AppCompatImageView frozenImage = ViewBindings.findChildViewById(rootView, id);
      if (frozenImage == null) {
        break missingId;
      }

      id = R.id.frozen_message;
      TextView frozenMessage = ViewBindings.findChildViewById(rootView, id);
      if (frozenMessage == null) {
        break missingId;
      }

      return new AccountFrozenBannerBinding((RelativeLayout) rootView, root, frozenButton,
          frozenImage, frozenMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
