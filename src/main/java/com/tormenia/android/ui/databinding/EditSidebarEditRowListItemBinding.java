/*
 * Inflates the edit_sidebar_edit_row_list_item layout, a card-rooted row with a drag handle, icon,
 * title, information icon and barrier, a toggle button and an included vertical divider. bind
 * walks the required children in a fixed order, stops at the first one that is missing and reports
 * its id in a NullPointerException. The divider is an included layout, so its view is located
 * first and then wrapped by VerticalDividerBinding.bind, which gives callers nested typed access
 * instead of a raw View.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.home.DragImageView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class EditSidebarEditRowListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Refers to the same MaterialCardView as rootView, since bind takes it from the cast root.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final ImageView informationIcon;

  @NonNull
  public final Barrier informationIconBarrier;

  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final IconView toggleItemButton;

  /**
   * Nested binding for the included divider layout; its own views are reached through this object
   * rather than through fields here.
   */
  @NonNull
  public final VerticalDividerBinding verticalDivider;

  private EditSidebarEditRowListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull DragImageView dragView,
      @NonNull IconView iconView, @NonNull ImageView informationIcon,
      @NonNull Barrier informationIconBarrier, @NonNull ConstraintLayout layoutView,
      @NonNull TextView titleView, @NonNull IconView toggleItemButton,
      @NonNull VerticalDividerBinding verticalDivider) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dragView = dragView;
    this.iconView = iconView;
    this.informationIcon = informationIcon;
    this.informationIconBarrier = informationIconBarrier;
    this.layoutView = layoutView;
    this.titleView = titleView;
    this.toggleItemButton = toggleItemButton;
    this.verticalDivider = verticalDivider;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditSidebarEditRowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditSidebarEditRowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives this layout's root. Attaching to parent, when
    // requested, happens separately and requires parent to be non-null.
    View root = inflater.inflate(R.layout.edit_sidebar_edit_row_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditSidebarEditRowListItemBinding bind(@NonNull View rootView) {
    // id is updated before each lookup so that, on a break, it identifies the view that was not
    // found. For example, if information_icon is absent, dragView and iconView have already been
    // found and the message names information_icon.
    int id;
    missingId: {
      // The root must itself be a MaterialCardView; otherwise this cast throws ClassCastException
      // before any child lookup runs.
      MaterialCardView cardView = (MaterialCardView) rootView;

      id = R.id.dragView;
      DragImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.information_icon;
      ImageView informationIcon = ViewBindings.findChildViewById(rootView, id);
      if (informationIcon == null) {
        break missingId;
      }

      id = R.id.information_icon_barrier;
      // Barrier is a ConstraintLayout helper that is also a View, so it is found and kept like any
      // other child.
      Barrier informationIconBarrier = ViewBindings.findChildViewById(rootView, id);
      if (informationIconBarrier == null) {
        break missingId;
      }

      id = R.id.layoutView;
      ConstraintLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.toggle_item_button;
      IconView toggleItemButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleItemButton == null) {
        break missingId;
      }

      id = R.id.vertical_divider;
      // Looked up as a plain View and handed to VerticalDividerBinding.bind below, which builds
      // the nested binding from it.
      View verticalDivider = ViewBindings.findChildViewById(rootView, id);
      if (verticalDivider == null) {
        break missingId;
      }
      VerticalDividerBinding binding_verticalDivider = VerticalDividerBinding.bind(verticalDivider);

      return new EditSidebarEditRowListItemBinding((MaterialCardView) rootView, cardView, dragView,
          iconView, informationIcon, informationIconBarrier, layoutView, titleView,
          toggleItemButton, binding_verticalDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
