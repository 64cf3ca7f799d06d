/*
 * Holds typed references to a suggestions text item: the root frame, exposed again as container,
 * and its auto-complete field. The inflate overloads load the layout and pass its root to bind,
 * which needs only editTextSuggestions to exist.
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

public final class EditItemTextSuggestionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SecureAutoCompleteView editTextSuggestions;

  private EditItemTextSuggestionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container,
      @NonNull SecureAutoCompleteView editTextSuggestions) {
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
  public static EditItemTextSuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemTextSuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, so the parent shapes layout params only. Attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_item_text_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemTextSuggestionsBinding bind(@NonNull View rootView) {
    // Holds the id being searched so the code after the block can name the missing view. With only
    // one lookup, it can only be R.id.editTextSuggestions.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before id is ever assigned.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.editTextSuggestions;
      SecureAutoCompleteView editTextSuggestions = ViewBindings.findChildViewById(rootView, id);
      if (editTextSuggestions == null) {
        break missingId;
      }

      return new EditItemTextSuggestionsBinding((FrameLayout) rootView, container,
          editTextSuggestions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
