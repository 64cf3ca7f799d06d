/*
 * Wraps the root of the spacing layout, which binds no child views, so the binding holds nothing
 * but that root, of any View type. inflate builds the view, adds it to a parent by hand when
 * asked, and passes it to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class SpacingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SpacingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpacingBinding bind(@NonNull View rootView) {
    // Needed because bind does no lookup or cast that would otherwise reject a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpacingBinding(rootView);
  }
}
