/*
 * Binds the sidebar_spacer layout and keeps its root as a plain View, with no children resolved
 * and no cast, so any root type is accepted. The inflate overloads read the layout and pass the
 * root to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class SidebarSpacerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SidebarSpacerBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; with attachToParent true it must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.sidebar_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarSpacerBinding bind(@NonNull View rootView) {
    // The only check in bind: a null passed despite the annotation fails at once with the message
    // rootView, and with no cast nothing else here can fail.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SidebarSpacerBinding(rootView);
  }
}
