/*
 * Binds the navigation contents layout, which is inflated straight into a container the caller
 * supplies and not into a root of its own. inflate adds the layout's views to parent and then
 * binds parent itself. As a result, getRoot returns that container, and all four views are found
 * among its children. This class has no detached inflate variant, so a parent is always required.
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

public final class HomeElementViewNavigationContentsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IconView accessoryIcon;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView titleView;

  private HomeElementViewNavigationContentsBinding(@NonNull View rootView,
      @NonNull IconView accessoryIcon, @NonNull IconView iconView, @NonNull TextView subTitle,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.accessoryIcon = accessoryIcon;
    this.iconView = iconView;
    this.subTitle = subTitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewNavigationContentsBinding inflate(LayoutInflater layoutInflater,
      ViewGroup parent) {
    // A null parent is refused up front, because this layout is only ever added into an existing
    // container.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the inflated views to it. The
    // returned view is ignored, and bind works on parent.
    layoutInflater.inflate(R.layout.home_element_view_navigation_contents, parent);
    return bind(parent);
  }

  @NonNull
  public static HomeElementViewNavigationContentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is set before each lookup, so a break leaves it naming the first child that was not
    // found. The order below is the order of checking.
    missingId: {
      id = R.id.accessory_icon;
      IconView accessoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (accessoryIcon == null) {
        break missingId;
      }

      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView is kept as a plain View. It is either the parent from inflate or whatever view
      // the caller passed to bind directly.
      return new HomeElementViewNavigationContentsBinding(rootView, accessoryIcon, iconView,
          subTitle, titleView);
    }
    // The numeric id is resolved to its resource name so the exception says which child was
    // absent, for example one ending in id/sub_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
