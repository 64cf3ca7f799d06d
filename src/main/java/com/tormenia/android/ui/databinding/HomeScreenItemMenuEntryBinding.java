/*
 * Binds a home menu entry row: a ConstraintLayout root holding a check mark icon, an icon and a
 * label. inflate builds the tree from home_screen_item_menu_entry and attaches it only on request.
 * bind finds the children in a fixed order, and the root is also exposed as container. The first
 * missing child stops binding with its resource name in the exception.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class HomeScreenItemMenuEntryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView checkMarkIcon;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView label;

  private HomeScreenItemMenuEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView checkMarkIcon, @NonNull ConstraintLayout container,
      @NonNull IconView iconView, @NonNull TextView label) {
    this.rootView = rootView;
    this.checkMarkIcon = checkMarkIcon;
    this.container = container;
    this.iconView = iconView;
    this.label = label;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenItemMenuEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params, and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenItemMenuEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attaching happens below. When attachToParent
    // is true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_screen_item_menu_entry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenItemMenuEntryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // id is written before each lookup, so a break leaves it naming the first child not found, in
    // the order checkMarkIcon, iconView, label.
    missingId: {
      id = R.id.checkMarkIcon;
      IconView checkMarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (checkMarkIcon == null) {
        break missingId;
      }

      // This cast sits between the lookups. A root of the wrong type is detected only after
      // checkMarkIcon is found; if that icon is missing, the missing-view error is raised first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The root is cast a second time for rootView, so container and getRoot return one instance.
      return new HomeScreenItemMenuEntryBinding((ConstraintLayout) rootView, checkMarkIcon,
          container, iconView, label);
    }
    // The resource name goes into the message, for example one ending in id/label when only the
    // label is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
