/*
 * Wraps the item_detail_overflow_menu layout, whose root is an ImageView and the only view the
 * binding holds. inflate builds the layout and passes it to bind, which rejects a null root and
 * casts it, with no child lookups.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class ItemDetailOverflowMenuBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  /**
   * The binding stores just the root; callers reach the image through getRoot.
   */
  private ItemDetailOverflowMenuBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailOverflowMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailOverflowMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; a true attachToParent then needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.item_detail_overflow_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailOverflowMenuBinding bind(@NonNull View rootView) {
    // A null root is caught here because @NonNull is not checked at runtime.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView raises ClassCastException here.
    return new ItemDetailOverflowMenuBinding((ImageView) rootView);
  }
}
