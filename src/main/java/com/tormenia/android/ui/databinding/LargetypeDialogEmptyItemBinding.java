/*
 * Inflates and wraps the empty-item layout of the large-type dialog; the binding keeps only the
 * root view, of any View type. Both inflate overloads end in bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class LargetypeDialogEmptyItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private LargetypeDialogEmptyItemBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LargetypeDialogEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root receives no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargetypeDialogEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params; a true attachToParent requires it to be
    // non-null.
    View root = inflater.inflate(R.layout.largetype_dialog_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargetypeDialogEmptyItemBinding bind(@NonNull View rootView) {
    // The null check runs at runtime even though the parameter is annotated; a null root throws
    // with the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so this bind cannot fail on the root's type.
    return new LargetypeDialogEmptyItemBinding(rootView);
  }
}
