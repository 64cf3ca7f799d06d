/*
 * Binds the element_item_location_shared_status layout, whose root LinearLayout also serves as the
 * sharedContainer field. The inflate overloads build the view tree and pass its root to bind. bind
 * looks up the chevron, the included divider, the icon and the text by id, and wraps the divider
 * in its own binding. It throws a NullPointerException naming the first missing child.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ElementItemLocationSharedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView itemLocationChevron;

  /**
   * Same object as the root that getRoot() returns; bind fills it by casting rootView rather than
   * by a lookup.
   */
  @NonNull
  public final LinearLayout sharedContainer;

  /**
   * Binding of the included divider sublayout, not the raw view.
   */
  @NonNull
  public final VerticalDividerBinding sharedDivider;

  @NonNull
  public final IconView sharedIcon;

  @NonNull
  public final TextView sharedText;

  private ElementItemLocationSharedStatusBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView itemLocationChevron, @NonNull LinearLayout sharedContainer,
      @NonNull VerticalDividerBinding sharedDivider, @NonNull IconView sharedIcon,
      @NonNull TextView sharedText) {
    this.rootView = rootView;
    this.itemLocationChevron = itemLocationChevron;
    this.sharedContainer = sharedContainer;
    this.sharedDivider = sharedDivider;
    this.sharedIcon = sharedIcon;
    this.sharedText = sharedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementItemLocationSharedStatusBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementItemLocationSharedStatusBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the layout root that bind casts. A true attachToParent
    // then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.element_item_location_shared_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementItemLocationSharedStatusBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the error path can name the view that failed.
    int id;
    missingId: {
      id = R.id.itemLocationChevron;
      ImageView itemLocationChevron = ViewBindings.findChildViewById(rootView, id);
      if (itemLocationChevron == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the children of rootView, so the root is
      // taken by a cast instead. This step never breaks to the error path, and a wrong root type
      // throws ClassCastException.
      LinearLayout sharedContainer = (LinearLayout) rootView;

      id = R.id.sharedDivider;
      View sharedDivider = ViewBindings.findChildViewById(rootView, id);
      if (sharedDivider == null) {
        break missingId;
      }
      // A child missing inside the divider layout makes VerticalDividerBinding.bind throw with
      // that child's id, not with sharedDivider.
      VerticalDividerBinding binding_sharedDivider = VerticalDividerBinding.bind(sharedDivider);

      id = R.id.sharedIcon;
      IconView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.sharedText;
      TextView sharedText = ViewBindings.findChildViewById(rootView, id);
      if (sharedText == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded.
      return new ElementItemLocationSharedStatusBinding((LinearLayout) rootView,
          itemLocationChevron, sharedContainer, binding_sharedDivider, sharedIcon, sharedText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
