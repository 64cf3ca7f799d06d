/*
 * Inflates the create_item_vault_selector_breadcrumb layout directly into a parent supplied by the
 * caller and binds against that parent. As a result, the binding's root is the parent rather than
 * a view of its own. The only inflate overload here takes a parent and requires it to be non-null.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class CreateItemVaultSelectorBreadcrumbBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView textView;

  private CreateItemVaultSelectorBreadcrumbBinding(@NonNull View rootView,
      @NonNull IconView iconView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemVaultSelectorBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check turns a null parent into an immediate NullPointerException naming it,
    // since the annotation alone does not stop null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This two-argument form attaches the inflated views to parent, so there is no separate
    // addView step and no separate root to keep.
    inflater.inflate(R.layout.create_item_vault_selector_breadcrumb, parent);
    // bind searches the children of parent; if parent already holds views with these IDs, for
    // example from an earlier inflate into it, the first match in child order is the one bound.
    return bind(parent);
  }

  @NonNull
  public static CreateItemVaultSelectorBreadcrumbBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView is kept as a plain View with no cast, so whatever view was bound becomes the
      // root.
      return new CreateItemVaultSelectorBreadcrumbBinding(rootView, iconView, textView);
    }
    // id names the lookup that failed, iconView before textView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
