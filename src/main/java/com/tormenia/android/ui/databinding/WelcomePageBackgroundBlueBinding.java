/*
 * Binds welcome_page_background_blue, a layout with no child views that this binding references,
 * so the binding only holds its FrameLayout root. inflate inflates the layout, optionally attaches
 * it, and calls bind. bind rejects a null view and casts it to FrameLayout.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class WelcomePageBackgroundBlueBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WelcomePageBackgroundBlueBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomePageBackgroundBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomePageBackgroundBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the root view is returned; attaching is done by addView,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_page_background_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomePageBackgroundBlueBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit check is the only guard against a null root; it
    // fails fast with the name "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a FrameLayout fails with ClassCastException.
    return new WelcomePageBackgroundBlueBinding((FrameLayout) rootView);
  }
}
