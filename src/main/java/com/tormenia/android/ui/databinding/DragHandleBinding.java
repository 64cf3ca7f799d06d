/*
 * Wraps the drag_handle layout, whose root view is itself the handle, so there are no children to
 * look up.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class DragHandleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Holds the root view under a second name; bind assigns the same reference to both fields.
   */
  @NonNull
  public final View handle;

  private DragHandleBinding(@NonNull View rootView, @NonNull View handle) {
    this.rootView = rootView;
    this.handle = handle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DragHandleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DragHandleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drag_handle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DragHandleBinding bind(@NonNull View rootView) {
    // A null root is the only failure bind can report here, since no child lookups follow.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    View handle = rootView;
    return new DragHandleBinding(rootView, handle);
  }
}
