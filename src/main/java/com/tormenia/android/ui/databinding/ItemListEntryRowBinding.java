/*
 * Gives typed access to the item_list_entry_row layout: a ConstraintLayout root with a details
 * ImageButton, an icon, a selection CheckBox and title and subtitle TextViews. inflate inflates
 * the layout and passes the root to bind, which first takes the root itself as the container, then
 * looks up the five children by id in field order. Only when all are found is the instance built;
 * otherwise a NullPointerException names the first id that was missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ItemListEntryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as the root: bind casts the root itself into this field rather than looking it up.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageButton detailsIcView;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final CheckBox selectionCheck;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private ItemListEntryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull ImageButton detailsIcView,
      @NonNull ImageView iconView, @NonNull CheckBox selectionCheck,
      @NonNull TextView subtitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.container = container;
    this.detailsIcView = detailsIcView;
    this.iconView = iconView;
    this.selectionCheck = selectionCheck;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListEntryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListEntryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; the root is attached below when asked, which then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_list_entry_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListEntryRowBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // holding the failed lookup.
    missingId: {
      // Casting the root first means a root that is not a ConstraintLayout fails with
      // ClassCastException before any child lookup is made.
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.details_ic_view;
      ImageButton detailsIcView = ViewBindings.findChildViewById(rootView, id);
      if (detailsIcView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.selection_check;
      CheckBox selectionCheck = ViewBindings.findChildViewById(rootView, id);
      if (selectionCheck == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new ItemListEntryRowBinding((ConstraintLayout) rootView, container, detailsIcView,
          iconView, selectionCheck, subtitleView, titleView);
    }
    // With a missing subtitle view, for example, id is R.id.subtitle_view and the message ends in
    // id/subtitle_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
