/*
 * Binds a layout whose root is itself the MaterialButtonView. There are no children to look up, so
 * button and getRoot return the same object.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class ButtonViewBinding implements ViewBinding {
  @NonNull
  private final MaterialButtonView rootView;

  @NonNull
  public final MaterialButtonView button;

  private ButtonViewBinding(@NonNull MaterialButtonView rootView,
      @NonNull MaterialButtonView button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public MaterialButtonView getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView runs only when attachToParent is true, and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.button_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonViewBinding bind(@NonNull View rootView) {
    // The explicit null check fails with the message "rootView". A non-null root that is not a
    // MaterialButtonView throws ClassCastException at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    MaterialButtonView button = (MaterialButtonView) rootView;

    return new ButtonViewBinding((MaterialButtonView) rootView, button);
  }
}
