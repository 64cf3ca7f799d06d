/*
 * Binds the watchtower_password_strength layout. It exposes the root LinearLayout twice, as the
 * private root and as the public constraintLayout field, along with the strength meter and title
 * views. inflate inflates without attaching, adds the root to parent when asked, and then calls
 * bind. bind resolves the meter first and then the title. The first one missing stops the lookup,
 * and an exception names its ID.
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
import com.tormenia.android.ui.watchtower.PasswordStrengthMeterView;

public final class WatchtowerPasswordStrengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final PasswordStrengthMeterView meterLayout;

  @NonNull
  public final TextView title;

  /**
   * constraintLayout and rootView receive the same object from bind, so changes made through
   * either field affect one view.
   */
  private WatchtowerPasswordStrengthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout constraintLayout,
      @NonNull PasswordStrengthMeterView meterLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.meterLayout = meterLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchtowerPasswordStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchtowerPasswordStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.watchtower_password_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchtowerPasswordStrengthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // constraintLayout is not looked up by ID; it is the root itself, cast to LinearLayout.
      LinearLayout constraintLayout = (LinearLayout) rootView;
      id = R.id.meter_layout;
      // The result is typed as PasswordStrengthMeterView; a view of another class under
      // meter_layout would not match that type.
      PasswordStrengthMeterView meterLayout = ViewBindings.findChildViewById(rootView, id);
      if (meterLayout == null) {
        break missingId;
      }

      // The title is looked up only after the meter is found; if both are missing, only
      // meter_layout is reported.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new WatchtowerPasswordStrengthBinding((LinearLayout) rootView, constraintLayout,
          meterLayout, title);
    }
    // Reached only through a break, with id set to the first absent view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
