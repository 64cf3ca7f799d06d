/*
 * Binds one row of the essential_settings_whats_new_row layout: a ConstraintLayout root with an
 * icon, a title and a description. Inflating passes the root to bind, which resolves the three
 * children in the order description, image, title, throwing at the first missing one with that
 * ID's name. Each inflation gives an independent binding, so a separate instance is needed for
 * every row.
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

public final class EssentialSettingsWhatsNewRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView rowDescription;

  @NonNull
  public final IconView rowImage;

  @NonNull
  public final TextView rowTitle;

  /**
   * Private so that only bind creates instances, which guarantees that all three views were found.
   */
  private EssentialSettingsWhatsNewRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rowDescription, @NonNull IconView rowImage, @NonNull TextView rowTitle) {
    this.rootView = rootView;
    this.rowDescription = rowDescription;
    this.rowImage = rowImage;
    this.rowTitle = rowTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsWhatsNewRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsWhatsNewRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the call returns the row's root; the parent, if any, only determines
    // its layout parameters.
    View root = inflater.inflate(R.layout.essential_settings_whats_new_row, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsWhatsNewRowBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Any null lookup leaves this block with id set to that view's ID, so the throw below reports
    // the first missing view in lookup order.
    missingId: {
      id = R.id.row_description;
      TextView rowDescription = ViewBindings.findChildViewById(rootView, id);
      if (rowDescription == null) {
        break missingId;
      }

      id = R.id.row_image;
      // Typed as IconView, so a view with this ID that is a plain ImageView or another class fails
      // the assignment with ClassCastException.
      IconView rowImage = ViewBindings.findChildViewById(rootView, id);
      if (rowImage == null) {
        break missingId;
      }

      id = R.id.row_title;
      TextView rowTitle = ViewBindings.findChildViewById(rootView, id);
      if (rowTitle == null) {
        break missingId;
      }

      // All three children exist; the cast throws ClassCastException if the row's root is not a
      // ConstraintLayout.
      return new EssentialSettingsWhatsNewRowBinding((ConstraintLayout) rootView, rowDescription,
          rowImage, rowTitle);
    }
    // Converts the failing ID to a full resource name, such as package:id/row_image, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
