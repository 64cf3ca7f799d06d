/*
 * Binds the create_item_vault_selector_item layout, whose root is a FrameLayout, to typed fields.
 * inflate builds the view tree and passes it to bind, which requires the separator child and wraps
 * it in its own HorizontalDividerBinding. The root is exposed twice, through getRoot and through
 * container.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class CreateItemVaultSelectorItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns the cast root to both.
   */
  @NonNull
  public final FrameLayout container;

  /**
   * Nested binding built from the child with ID separator, not the raw view.
   */
  @NonNull
  public final HorizontalDividerBinding separator;

  private CreateItemVaultSelectorItemBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull HorizontalDividerBinding separator) {
    this.rootView = rootView;
    this.container = container;
    this.separator = separator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemVaultSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemVaultSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false, so the parent only supplies layout parameters and
    // addView below does the attaching. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.create_item_vault_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemVaultSelectorItemBinding bind(@NonNull View rootView) {
    // The cast runs first, so a root that is not a FrameLayout fails with ClassCastException
    // before the separator is checked.
    FrameLayout container = (FrameLayout) rootView;
    FrameLayout rootView0 = container;

    View separator;
    int id;
    id = R.id.separator;
    separator = ViewBindings.findChildViewById(rootView, id);
    if (separator == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    HorizontalDividerBinding binding_separator = HorizontalDividerBinding.bind(separator);

    return new CreateItemVaultSelectorItemBinding(rootView0, container, binding_separator);
  }
}
