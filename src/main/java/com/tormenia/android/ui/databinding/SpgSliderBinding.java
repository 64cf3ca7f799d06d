/*
 * Binds the spg_slider layout: a LinearLayout root holding a SeekBar and a TextView label, both
 * located by id. inflate builds the tree and passes the root to bind. bind looks up spg_slider,
 * then spg_slider_label, and if either is absent it throws, naming the first one missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SpgSliderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar spgSlider;

  @NonNull
  public final TextView spgSliderLabel;

  private SpgSliderBinding(@NonNull LinearLayout rootView, @NonNull SeekBar spgSlider,
      @NonNull TextView spgSliderLabel) {
    this.rootView = rootView;
    this.spgSlider = spgSlider;
    this.spgSliderLabel = spgSliderLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_slider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgSliderBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so after a break the error path reports the exact id
    // that failed; e.g. with the SeekBar present but the label absent, id is spg_slider_label.
    missingId: {
      id = R.id.spg_slider;
      SeekBar spgSlider = ViewBindings.findChildViewById(rootView, id);
      if (spgSlider == null) {
        break missingId;
      }

      id = R.id.spg_slider_label;
      TextView spgSliderLabel = ViewBindings.findChildViewById(rootView, id);
      if (spgSliderLabel == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast comes last, so a wrong root type surfaces
      // as ClassCastException rather than as a missing-view message.
      return new SpgSliderBinding((LinearLayout) rootView, spgSlider, spgSliderLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
