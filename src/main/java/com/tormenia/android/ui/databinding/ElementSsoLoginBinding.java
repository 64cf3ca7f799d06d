/*
 * Binds the element_sso_login layout, exposing its divider, icons, hint row, and title, subtitle
 * and label texts as typed fields. inflate builds the view tree and delegates to bind. bind casts
 * the root to ConstraintLayout, looks up nine children in a fixed order and throws at the first
 * one that is missing. No nested bindings are used here; each child is held directly as the view
 * type its field declares.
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
import com.tormenia.android.ui.icons.IconView;

public final class ElementSsoLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The root itself, shared with rootView and getRoot.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Typed as plain View, so bind checks only that the id exists, not the view's class.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView signInWithHint;

  @NonNull
  public final IconView signInWithHintIcon;

  @NonNull
  public final ConstraintLayout signInWithHintLayout;

  @NonNull
  public final TextView signInWithHintTitle;

  @NonNull
  public final TextView ssoSubtitleLogin;

  @NonNull
  public final TextView ssoTitleLogin;

  @NonNull
  public final TextView textLabel;

  /**
   * Private; only bind calls it, once all nine lookups have succeeded.
   */
  private ElementSsoLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull View dividerView, @NonNull IconView icon,
      @NonNull TextView signInWithHint, @NonNull IconView signInWithHintIcon,
      @NonNull ConstraintLayout signInWithHintLayout, @NonNull TextView signInWithHintTitle,
      @NonNull TextView ssoSubtitleLogin, @NonNull TextView ssoTitleLogin,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.container = container;
    this.dividerView = dividerView;
    this.icon = icon;
    this.signInWithHint = signInWithHint;
    this.signInWithHintIcon = signInWithHintIcon;
    this.signInWithHintLayout = signInWithHintLayout;
    this.signInWithHintTitle = signInWithHintTitle;
    this.ssoSubtitleLogin = ssoSubtitleLogin;
    this.ssoTitleLogin = ssoTitleLogin;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementSsoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementSsoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; attaching happens through addView below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_sso_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementSsoLoginBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Lookups run from divider_view to textLabel, and id is set before each one. A break therefore
    // leaves id on the first absent view: with both icon and textLabel missing, the exception
    // names icon.
    missingId: {
      // The cast comes before any lookup, so a root of the wrong type fails with
      // ClassCastException rather than a missing-view message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider_view;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.icon;
      // The lookup's result type is inferred from the assignment. A view with this id but of
      // another class throws ClassCastException instead of being reported as missing.
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.sign_in_with_hint;
      TextView signInWithHint = ViewBindings.findChildViewById(rootView, id);
      if (signInWithHint == null) {
        break missingId;
      }

      id = R.id.sign_in_with_hint_icon;
      IconView signInWithHintIcon = ViewBindings.findChildViewById(rootView, id);
      if (signInWithHintIcon == null) {
        break missingId;
      }

      id = R.id.sign_in_with_hint_layout;
      ConstraintLayout signInWithHintLayout = ViewBindings.findChildViewById(rootView, id);
      if (signInWithHintLayout == null) {
        break missingId;
      }

      id = R.id.sign_in_with_hint_title;
      TextView signInWithHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (signInWithHintTitle == null) {
        break missingId;
      }

      id = R.id.sso_subtitle_login;
      TextView ssoSubtitleLogin = ViewBindings.findChildViewById(rootView, id);
      if (ssoSubtitleLogin == null) {
        break missingId;
      }

      id = R.id.sso_title_login;
      TextView ssoTitleLogin = ViewBindings.findChildViewById(rootView, id);
      if (ssoTitleLogin == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ElementSsoLoginBinding((ConstraintLayout) rootView, container, dividerView, icon,
          signInWithHint, signInWithHintIcon, signInWithHintLayout, signInWithHintTitle,
          ssoSubtitleLogin, ssoTitleLogin, textLabel);
    }
    // The id is turned into its full resource name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
