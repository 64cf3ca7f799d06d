/*
 * Binds the edit_item_label_suggestions layout: a FrameLayout root, also exposed as container,
 * around a required SecureAutoCompleteView. inflate builds the view tree and passes it to bind.
 * bind looks up the autocomplete view by ID and throws with its resource name when it is missing.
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
import com.tormenia.android.ui.text.SecureAutoCompleteView;

public final class EditItemLabelSuggestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, taken by cast in bind.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SecureAutoCompleteView editTextSuggestions;

  private EditItemLabelSuggestionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull SecureAutoCompleteView editTextSuggestions) {
    this.rootView = rootView;
    this.container = container;
    this.editTextSuggestions = editTextSuggestions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLabelSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLabelSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that addView below controls attachment; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.edit_item_label_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLabelSuggestionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.editTextSuggestions;
      // findChildViewById is generic, so the result is cast to SecureAutoCompleteView by
      // assignment; a view with this ID of another type throws ClassCastException.
      SecureAutoCompleteView editTextSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextSuggestions == null) {
        break missingId;
      }

      return new EditItemLabelSuggestionsBinding((FrameLayout) rootView, container,
          editTextSuggestions);
    }
    // id still holds the suggestions view's ID, the only one looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
