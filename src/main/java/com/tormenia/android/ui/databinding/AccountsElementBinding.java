/*
 * Binds the accounts list element layout: a FrameLayout root and twelve required children, namely
 * action, banner, banner icon, banner text, card, icon, layout, progress bar, status, subscribe
 * button, subtitle and title. The inflate overloads create the tree, and bind resolves every child
 * by id. It throws a NullPointerException naming the first one missing, so only a fully resolved
 * set reaches the private constructor.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

/**
 * Every field is final and assigned once, by bind through the private constructor.
 */
public final class AccountsElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconView action;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final IconView bannerIcon;

  @NonNull
  public final TextView bannerText;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final IconView icon;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView status;

  @NonNull
  public final MaterialButton subscribe;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AccountsElementBinding(@NonNull FrameLayout rootView, @NonNull IconView action,
      @NonNull ConstraintLayout banner, @NonNull IconView bannerIcon, @NonNull TextView bannerText,
      @NonNull MaterialCardView card, @NonNull IconView icon, @NonNull ConstraintLayout layout,
      @NonNull ProgressBar progress, @NonNull TextView status, @NonNull MaterialButton subscribe,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.action = action;
    this.banner = banner;
    this.bannerIcon = bannerIcon;
    this.bannerText = bannerText;
    this.card = card;
    this.icon = icon;
    this.layout = layout;
    this.progress = progress;
    this.status = status;
    this.subscribe = subscribe;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountsElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation takes layout params from the parent without adding the view twice.
    // attachToParent true then adds it, and a null parent there throws at addView.
    View root = inflater.inflate(R.layout.accounts_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsElementBinding bind(@NonNull View rootView) {
    // The root is not cast up front. The FrameLayout cast happens only in the constructor call, so
    // a root of another type passes all twelve lookups and then throws ClassCastException.
    int id;
    // id is overwritten just before each lookup, so at a break it still names the view that was
    // not found. The checks run in alphabetical order, which decides which id is reported when
    // several are missing: with both card and title absent, the message names card.
    missingId: {
      id = R.id.action;
      IconView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.banner;
      ConstraintLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner_icon;
      IconView bannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (bannerIcon == null) {
        break missingId;
      }

      id = R.id.banner_text;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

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

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.subscribe;
      MaterialButton subscribe = ViewBindings.findChildViewById(rootView, id);
      if (subscribe == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AccountsElementBinding((FrameLayout) rootView, action, banner, bannerIcon, bannerText, card, icon, layout, progress, status, subscribe, subtitle, title);
    }
    // getResourceName turns the numeric id into its full resource name for the message. This line
    // is reached only through a break, because a complete lookup chain returns first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
