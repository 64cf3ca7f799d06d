/*
 * Wraps the confirm_move_item_breadcrumb layout, giving typed access to its LinearLayout root, an
 * IconView and a title. Either inflate overload creates the views and passes them to bind. bind
 * looks up the icon and then the title, throwing a NullPointerException that names the first one
 * absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ConfirmMoveItemBreadcrumbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconView breadcrumbIcon;

  @NonNull
  public final TextView breadcrumbTitle;

  private ConfirmMoveItemBreadcrumbBinding(@NonNull LinearLayout rootView,
      @NonNull IconView breadcrumbIcon, @NonNull TextView breadcrumbTitle) {
    this.rootView = rootView;
    this.breadcrumbIcon = breadcrumbIcon;
    this.breadcrumbTitle = breadcrumbTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmMoveItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmMoveItemBreadcrumbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root parent-based layout params; the
    // root is added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.confirm_move_item_breadcrumb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmMoveItemBreadcrumbBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set, so the throw after it can
    // name the absent view.
    missingId: {
      id = R.id.breadcrumb_icon;
      IconView breadcrumbIcon = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbIcon == null) {
        break missingId;
      }

      id = R.id.breadcrumb_title;
      TextView breadcrumbTitle = ViewBindings.findChildViewById(rootView, id);
      if (breadcrumbTitle == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ConfirmMoveItemBreadcrumbBinding((LinearLayout) rootView, breadcrumbIcon,
          breadcrumbTitle);
    }
    // getResourceName turns the failed integer ID into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
