/*
 * Wraps the spacing layout, whose root view is the only view it references, so container and
 * getRoot return the same object. The inflate overloads load the layout and delegate to bind,
 * which needs no id lookups.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class EditItemSpacingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View container;

  private EditItemSpacingBinding(@NonNull View rootView, @NonNull View container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemSpacingBinding bind(@NonNull View rootView) {
    // With no child to search, a null root is the one failure bind checks, and the parameter name
    // becomes the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new EditItemSpacingBinding(rootView, rootView);
  }
}
