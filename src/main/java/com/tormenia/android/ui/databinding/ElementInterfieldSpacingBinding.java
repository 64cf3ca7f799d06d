/*
 * Inflates the element_interfield_spacing layout, whose only bound view is its LinearLayout root,
 * exposed both through getRoot and as container.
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

public final class ElementInterfieldSpacingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; bind looks up no children.
   */
  @NonNull
  public final LinearLayout container;

  private ElementInterfieldSpacingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementInterfieldSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementInterfieldSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation so the layout root is returned. When attachToParent is true
    // the root is added here, which needs a non-null parent.
    View root = inflater.inflate(R.layout.element_interfield_spacing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementInterfieldSpacingBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-id path. The only check is this explicit null
    // guard, which reports the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout container = (LinearLayout) rootView;

    return new ElementInterfieldSpacingBinding((LinearLayout) rootView, container);
  }
}
