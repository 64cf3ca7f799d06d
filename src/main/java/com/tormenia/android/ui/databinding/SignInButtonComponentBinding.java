/*
 * Binds the sign_in_button_component layout: a FrameLayout root holding a button and a progress
 * bar. bind looks up btn, takes the root as container, then looks up progress_indicator, and
 * throws with the name of the first missing ID. The container field and getRoot return the same
 * object.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class SignInButtonComponentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Whatever view has the btn ID is cast to this MaterialButtonView type, so the layout must use
   * that type or a subclass.
   */
  @NonNull
  public final MaterialButtonView btn;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ProgressBar progressIndicator;

  private SignInButtonComponentBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButtonView btn, @NonNull FrameLayout container,
      @NonNull ProgressBar progressIndicator) {
    this.rootView = rootView;
    this.btn = btn;
    this.container = container;
    this.progressIndicator = progressIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInButtonComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInButtonComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sign_in_button_component, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInButtonComponentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup sets id before it runs, so a break out of this block leaves id on the view that
    // was not found.
    missingId: {
      id = R.id.btn;
      MaterialButtonView btn = ViewBindings.findChildViewById(rootView, id);
      if (btn == null) {
        break missingId;
      }

      // Not a lookup: the root itself cast to FrameLayout, which throws ClassCastException for any
      // other root type.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.progress_indicator;
      ProgressBar progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      return new SignInButtonComponentBinding((FrameLayout) rootView, btn, container,
          progressIndicator);
    }
    // If btn exists but progress_indicator does not, id holds R.id.progress_indicator here and its
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
