/*
 * Binds the sign_in_error_banner layout: a RelativeLayout root with a button, an icon and a
 * message text. bind resolves button, icon and text in that order and throws a
 * NullPointerException naming the first absent ID. Only when all three are found does it build the
 * holder. The inflate overloads read the layout, optionally add it to a parent, and pass the root
 * to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class SignInErrorBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButtonView button;

  /**
   * A plain ImageView, so the view with the icon ID must be an ImageView or a subclass.
   */
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  private SignInErrorBannerBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButtonView button, @NonNull ImageView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.button = button;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInErrorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInErrorBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sign_in_error_banner, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInErrorBannerBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks out with id on that view, and the lines after the
    // block report it.
    missingId: {
      id = R.id.button;
      MaterialButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which throws ClassCastException for any other root
      // type.
      return new SignInErrorBannerBinding((RelativeLayout) rootView, button, icon, text);
    }
    // If button and icon exist but text does not, id holds R.id.text here and its full resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
