/*
 * Holds typed references to a multiline text field layout: the root frame, exposed again as
 * container, and its SecureEditText. The inflate overloads load the layout and pass its root to
 * bind, which requires editTextValue and throws naming it when it is absent.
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

public final class EditItemTextfieldMultilineBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SecureEditText editTextValue;

  private EditItemTextfieldMultilineBinding(@NonNull FrameLayout rootView,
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
  public static EditItemTextfieldMultilineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTextfieldMultilineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params during inflation. The addView below attaches the
    // view and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_textfield_multiline, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTextfieldMultilineBinding bind(@NonNull View rootView) {
    // Holds the searched id so the message after the block names the missing view, which here is
    // always R.id.editTextValue.
    int id;
    missingId: {
      // The cast comes before the lookup, so a root that is not a FrameLayout throws
      // ClassCastException before the id check.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.editTextValue;
      SecureEditText editTextValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextValue == null) {
        break missingId;
      }

      return new EditItemTextfieldMultilineBinding((FrameLayout) rootView, container, editTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
