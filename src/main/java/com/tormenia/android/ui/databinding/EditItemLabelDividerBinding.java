/*
 * Binds the edit_item_label_divider layout, whose only bound view is its FrameLayout root. bind
 * makes no child lookups, so it cannot fail on a missing ID, only on a null or non-FrameLayout
 * root.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class EditItemLabelDividerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; no separate divider child is looked up.
   */
  @NonNull
  public final FrameLayout divider;

  private EditItemLabelDividerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLabelDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLabelDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_label_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLabelDividerBinding bind(@NonNull View rootView) {
    // Explicit check because bind has no lookup that would otherwise fail first; a null root
    // throws with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }


    // The same cast root fills both constructor arguments.
    return new EditItemLabelDividerBinding((FrameLayout) rootView, (FrameLayout) rootView);
  }
}
