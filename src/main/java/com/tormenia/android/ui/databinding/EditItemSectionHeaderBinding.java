/*
 * Binds the edit_item_section_header layout: a FrameLayout root containing a drag handle, a delete
 * button, a ConstraintLayout container, an editable label and a read-only label. inflate creates
 * the tree detached, optionally adds it to parent and calls bind. bind resolves all five children
 * by ID in a fixed order and throws naming the first missing one. Here editElementContainer is a
 * child looked up by ID, not the root.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.home.DragImageView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecureEditText;

public final class EditItemSectionHeaderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final IconView editDeleteButton;

  /**
   * A child of the root found by ID, so it is a different object from rootView.
   */
  @NonNull
  public final ConstraintLayout editElementContainer;

  @NonNull
  public final SecureEditText editTextLabel;

  @NonNull
  public final TextView nonEditLabel;

  private EditItemSectionHeaderBinding(@NonNull FrameLayout rootView,
      @NonNull DragImageView dragView, @NonNull IconView editDeleteButton,
      @NonNull ConstraintLayout editElementContainer, @NonNull SecureEditText editTextLabel,
      @NonNull TextView nonEditLabel) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.editDeleteButton = editDeleteButton;
    this.editElementContainer = editElementContainer;
    this.editTextLabel = editTextLabel;
    this.nonEditLabel = nonEditLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemSectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attachment to addView below; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemSectionHeaderBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup so that a break leaves it on the missing view; for
    // example, if editTextLabel is absent, id is R.id.editTextLabel and nonEditLabel is not
    // searched.
    missingId: {
      id = R.id.dragView;
      DragImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.editDeleteButton;
      IconView editDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (editDeleteButton == null) {
        break missingId;
      }

      id = R.id.editElementContainer;
      ConstraintLayout editElementContainer = ViewBindings.findChildViewById(rootView, id);
      if (editElementContainer == null) {
        break missingId;
      }

      id = R.id.editTextLabel;
      SecureEditText editTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (editTextLabel == null) {
        break missingId;
      }

      id = R.id.nonEditLabel;
      TextView nonEditLabel = ViewBindings.findChildViewById(rootView, id);
      if (nonEditLabel == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout; every other argument has passed its null check.
      return new EditItemSectionHeaderBinding((FrameLayout) rootView, dragView, editDeleteButton,
          editElementContainer, editTextLabel, nonEditLabel);
    }
    // getResourceName converts the int ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
