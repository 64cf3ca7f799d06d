/*
 * Holds typed references to the sso login row: an icon, title and subtitle text views, and the
 * root constraint layout, which is exposed both through getRoot and as ssoLoginLayout. The inflate
 * overloads load the layout and pass its root to bind. bind checks the required children in the
 * order icon, subtitle, title and throws on the first one that is absent.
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

public final class EditItemSsoLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView icon;

  @NonNull
  public final ConstraintLayout ssoLoginLayout;

  @NonNull
  public final TextView ssoSubtitleLogin;

  @NonNull
  public final TextView ssoTitleLogin;

  private EditItemSsoLoginBinding(@NonNull ConstraintLayout rootView, @NonNull IconView icon,
      @NonNull ConstraintLayout ssoLoginLayout, @NonNull TextView ssoSubtitleLogin,
      @NonNull TextView ssoTitleLogin) {
    this.rootView = rootView;
    this.icon = icon;
    this.ssoLoginLayout = ssoLoginLayout;
    this.ssoSubtitleLogin = ssoSubtitleLogin;
    this.ssoTitleLogin = ssoTitleLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemSsoLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemSsoLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes layout params here. Adding the view is a separate
    // step that needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_sso_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemSsoLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // The root itself serves as ssoLoginLayout, so no lookup is needed. A root that is not a
      // ConstraintLayout throws ClassCastException here instead of the missing-view error.
      ConstraintLayout ssoLoginLayout = (ConstraintLayout) rootView;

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

      return new EditItemSsoLoginBinding((ConstraintLayout) rootView, icon, ssoLoginLayout,
          ssoSubtitleLogin, ssoTitleLogin);
    }
    // Example: if icon and subtitle are found but title is absent, id stays at
    // R.id.sso_title_login, and getResourceName turns it into the full name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
