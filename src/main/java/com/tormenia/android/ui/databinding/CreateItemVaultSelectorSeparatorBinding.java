/*
 * Wraps the create_item_vault_selector_separator layout, which has no child views to look up, so
 * the binding holds only its root view.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class CreateItemVaultSelectorSeparatorBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CreateItemVaultSelectorSeparatorBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemVaultSelectorSeparatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemVaultSelectorSeparatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. addView below attaches only when asked, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.create_item_vault_selector_separator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemVaultSelectorSeparatorBinding bind(@NonNull View rootView) {
    // The only check bind performs: with no IDs to find, a null root is the one failure it
    // reports, and the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CreateItemVaultSelectorSeparatorBinding(rootView);
  }
}
