/*
 * Binds the edit_item_label_textfield layout: a FrameLayout root, also exposed as container,
 * around one required SecureEditText. bind finds that field by ID and builds the holder, or throws
 * with the field's resource name. Both inflate overloads end in bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.text.SecureEditText;

public final class EditItemLabelTextfieldBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SecureEditText editTextValue;

  private EditItemLabelTextfieldBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull SecureEditText editTextValue) {
    this.rootView = rootView;
    this.container = container;
    this.editTextValue = editTextValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLabelTextfieldBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so nothing is attached and the layout's root params are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLabelTextfieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_label_textfield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLabelTextfieldBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast rather than looked up, so it cannot be reported missing; a root of
      // another type throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.editTextValue;
      SecureEditText editTextValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextValue == null) {
        break missingId;
      }

      return new EditItemLabelTextfieldBinding((FrameLayout) rootView, container, editTextValue);
    }
    // Reached only when editTextValue was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
