/*
 * Binds the spg_strength layout: a FrameLayout root with one ProgressBar child, spgStrengthMeter,
 * found by id. inflate builds the tree and delegates to bind. bind either returns a binding with
 * that bar set or throws NullPointerException naming spg_strength_meter.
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

public final class SpgStrengthBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar spgStrengthMeter;

  private SpgStrengthBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar spgStrengthMeter) {
    this.rootView = rootView;
    this.spgStrengthMeter = spgStrengthMeter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_strength, parent, false);
    // addView runs before bind, so a missing meter is reported after the root has already joined
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgStrengthBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block has one exit: a null result breaks to the throw,
    // where id can only be spg_strength_meter.
    missingId: {
      id = R.id.spg_strength_meter;
      ProgressBar spgStrengthMeter = ViewBindings.findChildViewById(rootView, id);
      if (spgStrengthMeter == null) {
        break missingId;
      }

      // The root cast follows the lookup, so a root that is not a FrameLayout but has the bar
      // throws ClassCastException here.
      return new SpgStrengthBinding((FrameLayout) rootView, spgStrengthMeter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
