/*
 * Binds quick_find_result, whose only exposed view is its LinearLayout root. bind does no child
 * lookups, so it fails only on a null root or a root that is not a LinearLayout.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class QuickFindResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, exposed under its own name.
   */
  @NonNull
  public final LinearLayout additionalTextContainer;

  private QuickFindResultBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout additionalTextContainer) {
    this.rootView = rootView;
    this.additionalTextContainer = additionalTextContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFindResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFindResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_find_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFindResultBinding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only guard against a null argument. The exception
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here.
    LinearLayout additionalTextContainer = (LinearLayout) rootView;

    return new QuickFindResultBinding((LinearLayout) rootView, additionalTextContainer);
  }
}
