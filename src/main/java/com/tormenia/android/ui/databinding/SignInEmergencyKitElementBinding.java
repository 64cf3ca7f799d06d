/*
 * Binds the sign_in_emergency_kit_element layout: a LinearLayout root with a bullet text, a button
 * and a body text. bind resolves bullet, button and text in that order, stops at the first missing
 * one and throws with its resource name. A bind that returns leaves all three fields non-null.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class SignInEmergencyKitElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Cast to TextView, so the view with the bullet ID must be a TextView or a subclass.
   */
  @NonNull
  public final TextView bullet;

  @NonNull
  public final MaterialButtonView button;

  @NonNull
  public final TextView text;

  private SignInEmergencyKitElementBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bullet, @NonNull MaterialButtonView button, @NonNull TextView text) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.button = button;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInEmergencyKitElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInEmergencyKitElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sign_in_emergency_kit_element, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInEmergencyKitElementBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id first, so a break leaves id naming the view that was absent.
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.button;
      MaterialButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new SignInEmergencyKitElementBinding((LinearLayout) rootView, bullet, button, text);
    }
    // If bullet is found but button is not, id still holds R.id.button and the message ends with
    // that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
