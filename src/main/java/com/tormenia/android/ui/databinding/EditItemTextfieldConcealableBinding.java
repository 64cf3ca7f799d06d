/*
 * Holds typed references to a concealable text field layout: the root frame and its single
 * SecureEditText. inflate loads the layout and passes its root to bind, which requires
 * editTextValue and throws naming it when it is absent.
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

public final class EditItemTextfieldConcealableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SecureEditText editTextValue;

  private EditItemTextfieldConcealableBinding(@NonNull FrameLayout rootView,
      @NonNull SecureEditText editTextValue) {
    this.rootView = rootView;
    this.editTextValue = editTextValue;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemTextfieldConcealableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTextfieldConcealableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is needed when attachToParent is true, because addView is called on it.
    // Otherwise the parent only shapes layout params.
    View root = inflater.inflate(R.layout.edit_item_textfield_concealable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTextfieldConcealableBinding bind(@NonNull View rootView) {
    // With only one required child, the block can be left only with R.id.editTextValue in id.
    int id;
    missingId: {
      id = R.id.editTextValue;
      SecureEditText editTextValue = ViewBindings.findChildViewById(rootView, id);
      if (editTextValue == null) {
        break missingId;
      }

      // The FrameLayout cast comes after the lookup, so a root of another type passes the id check
      // and then throws ClassCastException.
      return new EditItemTextfieldConcealableBinding((FrameLayout) rootView, editTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
