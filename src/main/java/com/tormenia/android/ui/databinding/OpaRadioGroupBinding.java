/*
 * Binds the opa_radio_group layout, a FrameLayout root holding a LinearLayout named radioGroup and
 * a plain View named sliderView, into a holder with final fields for both. inflate inflates the
 * layout and passes its root to bind, which resolves the two children and throws if either is
 * missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class OpaRadioGroupBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout radioGroup;

  @NonNull
  public final View sliderView;

  private OpaRadioGroupBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout radioGroup,
      @NonNull View sliderView) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.sliderView = sliderView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpaRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpaRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment follows only when requested and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.opa_radio_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpaRadioGroupBinding bind(@NonNull View rootView) {
    int id;
    // radioGroup is checked first, so when both children are absent the message names radioGroup.
    missingId: {
      id = R.id.radioGroup;
      LinearLayout radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.sliderView;
      View sliderView = ViewBindings.findChildViewById(rootView, id);
      if (sliderView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new OpaRadioGroupBinding((FrameLayout) rootView, radioGroup, sliderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
