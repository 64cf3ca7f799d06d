/*
 * Wraps the create_item_vault_selector layout, exposing its FrameLayout root again as
 * selectorContainer, along with a breadcrumb container and a chevron image. Both inflate overloads
 * delegate to bind. bind finds the two children first and only then casts the root, so an absent
 * child is reported before a wrong root type.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class CreateItemVaultSelectorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout breadcrumbContainer;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final FrameLayout selectorContainer;

  private CreateItemVaultSelectorBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout breadcrumbContainer, @NonNull ImageView chevron,
      @NonNull FrameLayout selectorContainer) {
    this.rootView = rootView;
    this.breadcrumbContainer = breadcrumbContainer;
    this.chevron = chevron;
    this.selectorContainer = selectorContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemVaultSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemVaultSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets parent-based layout params without being attached; the view joins parent only
    // through the addView call below.
    View root = inflater.inflate(R.layout.create_item_vault_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemVaultSelectorBinding bind(@NonNull View rootView) {
    int id;
    // Each null lookup breaks out with id still holding that view's ID for the message below.
    missingId: {
      id = R.id.breadcrumb_container;
      LinearLayout breadcrumbContainer = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbContainer == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      // Runs only after both lookups succeed; this cast and the one in the constructor call below
      // throw ClassCastException for a root that is not a FrameLayout.
      FrameLayout selectorContainer = (FrameLayout) rootView;

      return new CreateItemVaultSelectorBinding((FrameLayout) rootView, breadcrumbContainer,
          chevron, selectorContainer);
    }
    // For example, a layout without chevron fails here with a message naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
