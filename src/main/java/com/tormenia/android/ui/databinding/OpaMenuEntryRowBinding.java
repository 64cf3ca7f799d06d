/*
 * Holds references to the ten named views of opa_menu_entry_row, a ConstraintLayout row that mixes
 * layout aids (a Barrier, start and end Guidelines, a Space) with visible views: header and title
 * text, an IconView, locked and selected ImageViews and a separator. bind resolves each by ID in a
 * fixed order and constructs the holder only once all are present; inflate is a thin wrapper that
 * inflates the layout first. Because the layout aids are bound too, removing one from the layout
 * makes bind throw even if no code touches that field.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class OpaMenuEntryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline endGuideline;

  @NonNull
  public final TextView headerView;

  @NonNull
  public final ImageView iconLocked;

  @NonNull
  public final ImageView iconSelected;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final View separator;

  @NonNull
  public final Space spacer;

  @NonNull
  public final Guideline startGuideline;

  @NonNull
  public final TextView titleView;

  private OpaMenuEntryRowBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Guideline endGuideline, @NonNull TextView headerView, @NonNull ImageView iconLocked,
      @NonNull ImageView iconSelected, @NonNull IconView iconView, @NonNull View separator,
      @NonNull Space spacer, @NonNull Guideline startGuideline, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.endGuideline = endGuideline;
    this.headerView = headerView;
    this.iconLocked = iconLocked;
    this.iconSelected = iconSelected;
    this.iconView = iconView;
    this.separator = separator;
    this.spacer = spacer;
    this.startGuideline = startGuideline;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpaMenuEntryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpaMenuEntryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation; with it true, parent must not be null.
    View root = inflater.inflate(R.layout.opa_menu_entry_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpaMenuEntryRowBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order from barrier to title_view, and id always holds the ID
    // just searched, so the message names the first missing view in that order; for example, with
    // both icon_locked and separator missing, it names icon_locked.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.end_guideline;
      Guideline endGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endGuideline == null) {
        break missingId;
      }

      id = R.id.header_view;
      TextView headerView = ViewBindings.findChildViewById(rootView, id);
      if (headerView == null) {
        break missingId;
      }

      id = R.id.icon_locked;
      ImageView iconLocked = ViewBindings.findChildViewById(rootView, id);
      if (iconLocked == null) {
        break missingId;
      }

      id = R.id.icon_selected;
      ImageView iconSelected = ViewBindings.findChildViewById(rootView, id);
      if (iconSelected == null) {
        break missingId;
      }

      id = R.id.icon_view;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.start_guideline;
      Guideline startGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startGuideline == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed; each child was already
      // checked against its declared type when its lookup result was assigned, which throws
      // ClassCastException on a mismatch.
      return new OpaMenuEntryRowBinding((ConstraintLayout) rootView, barrier, endGuideline,
          headerView, iconLocked, iconSelected, iconView, separator, spacer, startGuideline,
          titleView);
    }
    // getResourceName expands the failed ID into its full resource name so the message identifies
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
