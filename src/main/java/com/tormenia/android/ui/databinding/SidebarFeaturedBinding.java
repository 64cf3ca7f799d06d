/*
 * Binds the sidebar_featured layout without requiring any child. The root is kept as a plain View,
 * and the icon and text views are stored when found and left null when not. Callers must
 * null-check both fields before use.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class SidebarFeaturedBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @Nullable
  public final IconView iconView;

  @Nullable
  public final TextView textView;

  private SidebarFeaturedBinding(@NonNull View rootView, @Nullable IconView iconView,
      @Nullable TextView textView) {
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
  public static SidebarFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached. When attachToParent is true the root is added afterwards, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sidebar_featured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarFeaturedBinding bind(@NonNull View rootView) {
    // Both child views are optional in this layout.
    IconView iconView = ViewBindings.findChildViewById(rootView, R.id.icon_view);
    // No cast is applied to the root and nothing here throws, so any View can be bound. If the
    // root is not a ViewGroup, both lookups return null.
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view);
    return new SidebarFeaturedBinding(rootView, iconView, textView);
  }
}
