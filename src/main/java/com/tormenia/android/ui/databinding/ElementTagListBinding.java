/*
 * Binds the element_tag_list layout: a LinearLayout root with a ChipGroup for tags and a TextView
 * label. inflate creates the tree and passes it to bind. bind casts the root, requires
 * tagsChipGroup and then tagsLabel, and throws at the first one absent. The container field and
 * getRoot return the same LinearLayout.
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

import com.google.android.material.chip.ChipGroup;
import com.tormenia.android.ui.R;

public final class ElementTagListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, assigned by the cast in bind.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * bind checks only that the group exists; the chips inside it are not referenced by this
   * binding.
   */
  @NonNull
  public final ChipGroup tagsChipGroup;

  @NonNull
  public final TextView tagsLabel;

  private ElementTagListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ChipGroup tagsChipGroup, @NonNull TextView tagsLabel) {
    this.rootView = rootView;
    this.container = container;
    this.tagsChipGroup = tagsChipGroup;
    this.tagsLabel = tagsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTagListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTagListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then attached by addView when requested. attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.element_tag_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTagListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // The order of checks decides the message: if both the chip group and the label are missing,
    // the exception names tagsChipGroup.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.tagsChipGroup;
      ChipGroup tagsChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (tagsChipGroup == null) {
        break missingId;
      }

      id = R.id.tagsLabel;
      TextView tagsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tagsLabel == null) {
        break missingId;
      }

      return new ElementTagListBinding((LinearLayout) rootView, container, tagsChipGroup,
          tagsLabel);
    }
    // The id becomes its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
