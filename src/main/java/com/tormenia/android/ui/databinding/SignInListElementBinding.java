/*
 * Holds typed references to the thirteen child views of the sign_in_list_element layout and to its
 * FrameLayout root, so callers read fields instead of repeating id lookups. Both inflate overloads
 * build the view tree and hand its root to bind. bind finds each required child by id in a fixed
 * order and throws, naming the first one absent. The private constructor sets the fields once and
 * nothing reassigns them.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.setup.PasswordToggleView;
import com.tormenia.android.ui.setup.SignInButtonComponent;

/**
 * The constructor is private, so instances come only from bind, and every field points into the
 * one inflated tree returned by getRoot().
 */
public final class SignInListElementBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView banner;

  @NonNull
  public final MaterialButton buttonSignOut;

  @NonNull
  public final SignInButtonComponent buttonSingleSignOn;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final IconView icon;

  @NonNull
  public final PasswordToggleView password;

  @NonNull
  public final TextView passwordLabel;

  @NonNull
  public final PasswordToggleView secretKey;

  @NonNull
  public final TextView secretKeyLabel;

  @NonNull
  public final LinearLayout signIn;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SignInListElementBinding(@NonNull FrameLayout rootView, @NonNull TextView banner,
      @NonNull MaterialButton buttonSignOut, @NonNull SignInButtonComponent buttonSingleSignOn,
      @NonNull MaterialCardView card, @NonNull IconView icon, @NonNull PasswordToggleView password,
      @NonNull TextView passwordLabel, @NonNull PasswordToggleView secretKey,
      @NonNull TextView secretKeyLabel, @NonNull LinearLayout signIn, @NonNull ImageView status,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.banner = banner;
    this.buttonSignOut = buttonSignOut;
    this.buttonSingleSignOn = buttonSingleSignOn;
    this.card = card;
    this.icon = icon;
    this.password = password;
    this.passwordLabel = passwordLabel;
    this.secretKey = secretKey;
    this.secretKeyLabel = secretKeyLabel;
    this.signIn = signIn;
    this.status = status;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root has no container from which to take layout params. It is
   * equivalent to the three-argument form with null and false.
   */
  @NonNull
  public static SignInListElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInListElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the inflated root rather than the
    // parent, while the parent, if given, still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sign_in_list_element, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing child is reported only after the root is already
    // in the parent.
    return bind(root);
  }

  /**
   * Also usable directly on a view inflated elsewhere, as long as its root is a FrameLayout
   * holding all thirteen ids.
   */
  @NonNull
  public static SignInListElementBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block to the throw below, skipping the
    // remaining lookups and the constructor, with id still holding the id that failed.
    missingId: {
      // Lookups run in field order, and only the first missing id is reported; e.g. if banner is
      // found but button_sign_out and card are both absent, the message names button_sign_out.
      id = R.id.banner;
      TextView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.button_sign_out;
      MaterialButton buttonSignOut = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignOut == null) {
        break missingId;
      }

      id = R.id.button_single_sign_on;
      SignInButtonComponent buttonSingleSignOn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSingleSignOn == null) {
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

      id = R.id.password;
      PasswordToggleView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      id = R.id.password_label;
      TextView passwordLabel = ViewBindings.findChildViewById(rootView, id);
      if (passwordLabel == null) {
        break missingId;
      }

      id = R.id.secret_key;
      PasswordToggleView secretKey = ViewBindings.findChildViewById(rootView, id);
      if (secretKey == null) {
        break missingId;
      }

      id = R.id.secret_key_label;
      TextView secretKeyLabel = ViewBindings.findChildViewById(rootView, id);
      if (secretKeyLabel == null) {
        break missingId;
      }

      id = R.id.sign_in;
      LinearLayout signIn = ViewBindings.findChildViewById(rootView, id);
      if (signIn == null) {
        break missingId;
      }

      id = R.id.status;
      ImageView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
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

      // The FrameLayout cast comes after all lookups, so a root of another type that has every
      // child still fails here with ClassCastException.
      return new SignInListElementBinding((FrameLayout) rootView, banner, buttonSignOut,
          buttonSingleSignOn, card, icon, password, passwordLabel, secretKey, secretKeyLabel,
          signIn, status, subtitle, title);
    }
    // getResourceName turns the numeric id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
