/*
 * Holds typed references to a text field row: the root LinearLayoutCompat, exposed again as
 * container, an icon and a SecureEditText value field. The inflate overloads load the layout and
 * pass its root to bind. bind looks up editTextIcon and then editTextValue, and builds the holder
 * only when both are found.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecureEditText;

public final class EditItemTextfieldBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final IconView editTextIcon;

  @NonNull
  public final SecureEditText editTextValue;

  private EditItemTextfieldBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayoutCompat container, @NonNull IconView editTextIcon,
      @NonNull SecureEditText editTextValue) {
    this.rootView = rootView;
    this.container = container;
    this.editTextIcon = editTextIcon;
    this.editTextValue = editTextValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemTextfieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTextfieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Adding happens below and requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_textfield, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTextfieldBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // container is the root itself. This cast comes before the lookups, so a root of another
      // type throws ClassCastException before any id check.
      LinearLayoutCompat container = (LinearLayoutCompat) rootView;

      id = R.id.editTextIcon;
      IconView editTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (editTextIcon == null) {
        break missingId;
      }

      id = R.id.editTextValue;
      SecureEditText editTextValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextValue == null) {
        break missingId;
      }

      return new EditItemTextfieldBinding((LinearLayoutCompat) rootView, container, editTextIcon,
          editTextValue);
    }
    // Example: if editTextIcon is present and editTextValue is absent, id holds R.id.editTextValue
    // and its full resource name completes the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
