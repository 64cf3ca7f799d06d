/*
 * Binds reorder_pinned_item_row_list_item, a MaterialCardView row holding a delete icon, a drag
 * handle, an item icon, an inner ConstraintLayout, a title and a subtitle. inflate builds the tree
 * and passes it to bind. bind casts the root first and then checks six child IDs in order:
 * delete_button_icon, dragView, iconView, layoutView, subtitle, titleView. The binding is
 * constructed only when all six are present. Otherwise a NullPointerException names the first
 * missing ID.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.home.DragImageView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ReorderPinnedItemRowListItemBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Same object as rootView, taken by casting the root.
   */
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final ImageView deleteButtonIcon;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final ConstraintLayout layoutView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView titleView;

  private ReorderPinnedItemRowListItemBinding(@NonNull MaterialCardView rootView,
      @NonNull MaterialCardView cardView, @NonNull ImageView deleteButtonIcon,
      @NonNull DragImageView dragView, @NonNull IconView iconView,
      @NonNull ConstraintLayout layoutView, @NonNull TextView subtitle,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.deleteButtonIcon = deleteButtonIcon;
    this.dragView = dragView;
    this.iconView = iconView;
    this.layoutView = layoutView;
    this.subtitle = subtitle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderPinnedItemRowListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReorderPinnedItemRowListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, since attachToRoot is false. The root is attached
    // separately below.
    View root = inflater.inflate(R.layout.reorder_pinned_item_row_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderPinnedItemRowListItemBinding bind(@NonNull View rootView) {
    // Cast before the labeled block, so a root that is not a MaterialCardView throws
    // ClassCastException before any child lookup runs.
    MaterialCardView cardView = (MaterialCardView) rootView;

    int id;
    missingId: {
      id = R.id.delete_button_icon;
      ImageView deleteButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteButtonIcon == null) {
        break missingId;
      }

      id = R.id.dragView;
      // The generic result is cast to DragImageView at this assignment. A view with this ID of
      // another class throws ClassCastException instead of taking the missing-ID path.
      DragImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.iconView;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.layoutView;
      // The inner layout is found by ID like the other children, unlike cardView, which is the
      // root itself.
      ConstraintLayout layoutView = ViewBindings.findChildViewById(rootView, id);
      if (layoutView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // rootView and cardView are both the cast root, so the binding holds the same
      // MaterialCardView twice.
      return new ReorderPinnedItemRowListItemBinding((MaterialCardView) rootView, cardView,
          deleteButtonIcon, dragView, iconView, layoutView, subtitle, titleView);
    }
    // id holds the ID that failed. For example, if every child but titleView is present, the five
    // earlier checks pass and the message names titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
