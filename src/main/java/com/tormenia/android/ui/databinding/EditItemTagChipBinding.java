/*
 * Holds typed references to a tag chip row: a chevron image, a value text view, and the root
 * linear layout, which is also exposed as tagContainer. The inflate overloads load the layout and
 * pass its root to bind. bind checks tagChevron and then tagValue, and throws naming the first one
 * that is absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EditItemTagChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView tagChevron;

  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView tagValue;

  private EditItemTagChipBinding(@NonNull LinearLayout rootView, @NonNull ImageView tagChevron,
      @NonNull LinearLayout tagContainer, @NonNull TextView tagValue) {
    this.rootView = rootView;
    this.tagChevron = tagChevron;
    this.tagContainer = tagContainer;
    this.tagValue = tagValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemTagChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTagChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false during inflation, so the parent gives layout params only. The addView that
    // follows requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_tag_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTagChipBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tagChevron;
      ImageView tagChevron = ViewBindings.findChildViewById(rootView, id);
      if (tagChevron == null) {
        break missingId;
      }

      // The root is reused as tagContainer, and a root that is not a LinearLayout fails this cast
      // before tagValue is searched.
      LinearLayout tagContainer = (LinearLayout) rootView;

      id = R.id.tagValue;
      TextView tagValue = ViewBindings.findChildViewById(rootView, id);
      if (tagValue == null) {
        break missingId;
      }

      return new EditItemTagChipBinding((LinearLayout) rootView, tagChevron, tagContainer, tagValue);
    }
    // Example: with no tagChevron child, the block is left at the first check, so tagValue is
    // never searched and the message names R.id.tagChevron.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
