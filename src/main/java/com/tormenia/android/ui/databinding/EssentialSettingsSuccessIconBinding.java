/*
 * Binds the essential_settings_success_icon layout, a FrameLayout root holding one ImageView.
 * Inflating passes the root to bind, which finds the image by ID or throws with the missing ID's
 * name.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EssentialSettingsSuccessIconBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView successIcon;

  private EssentialSettingsSuccessIconBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView successIcon) {
    this.rootView = rootView;
    this.successIcon = successIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsSuccessIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsSuccessIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached, so the layout's own root comes back and the parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.essential_settings_success_icon, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent throws a NullPointerException here before binding.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsSuccessIconBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.success_icon;
      // Searches beneath the root; the result is cast to ImageView on assignment, so a different
      // view class under this ID throws ClassCastException.
      ImageView successIcon = ViewBindings.findChildViewById(rootView, id);
      if (successIcon == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout.
      return new EssentialSettingsSuccessIconBinding((FrameLayout) rootView, successIcon);
    }
    // Reached only when the single lookup returned null, so the message names success_icon in full
    // resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
