/*
 * Holds typed references to the tag-adding row: an add icon, an auto-complete entry field, and the
 * root linear layout, which is also exposed as tagContainer. The inflate overloads load the layout
 * and pass its root to bind. bind looks up addIcon and then tagValue, and builds the holder only
 * when both exist.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecureAutoCompleteView;

public final class EditItemTagAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconView addIcon;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final SecureAutoCompleteView tagValue;

  private EditItemTagAddBinding(@NonNull LinearLayout rootView, @NonNull IconView addIcon,
      @NonNull LinearLayout tagContainer, @NonNull SecureAutoCompleteView tagValue) {
    this.rootView = rootView;
    this.addIcon = addIcon;
    this.tagContainer = tagContainer;
    this.tagValue = tagValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemTagAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTagAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation. Attaching is done by addView below and
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_tag_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTagAddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.addIcon;
      IconView addIcon = ViewBindings.findChildViewById(rootView, id);
      if (addIcon == null) {
        break missingId;
      }

      // tagContainer is the root itself, so a root that is not a LinearLayout throws
      // ClassCastException here, between the two lookups.
      LinearLayout tagContainer = (LinearLayout) rootView;

      id = R.id.tagValue;
      SecureAutoCompleteView tagValue = ViewBindings.findChildViewById(rootView, id);
      if (tagValue == null) {
        break missingId;
      }

      return new EditItemTagAddBinding((LinearLayout) rootView, addIcon, tagContainer, tagValue);
    }
    // Example: if addIcon is present but tagValue is absent, id is left at R.id.tagValue, whose
    // full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
