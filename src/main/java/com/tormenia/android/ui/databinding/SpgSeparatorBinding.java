/*
 * Binds the spg_separator layout by holding only its root view, of any type, with no children
 * exposed. inflate creates the view, optionally adds it to the given parent, and delegates to
 * bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class SpgSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SpgSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgSeparatorBinding bind(@NonNull View rootView) {
    // This is the only check bind makes: the root is stored as it is, with no cast, so any
    // non-null View is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpgSeparatorBinding(rootView);
  }
}
