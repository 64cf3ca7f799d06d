/*
 * Inflates and wraps the separator row layout, whose binding holds only its LinearLayout root and
 * no child views. Both inflate overloads end in bind, which checks the root for null and casts it.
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

public final class ItemLocationSeparatorRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemLocationSeparatorRowBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationSeparatorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationSeparatorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_location_separator_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationSeparatorRowBinding bind(@NonNull View rootView) {
    // Annotations are not enforced at runtime, so a null root is caught here and reported with the
    // parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is made, so only a root that is not a LinearLayout can fail, with
    // ClassCastException.
    return new ItemLocationSeparatorRowBinding((LinearLayout) rootView);
  }
}
