/*
 * Wraps the suggestion row layout, whose root is a single TextView that serves as both getRoot and
 * dropdownText. inflate loads the layout and hands the root to bind, which performs no id lookup.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class EditItemSuggestionRowBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView dropdownText;

  private EditItemSuggestionRowBinding(@NonNull TextView rootView,
      @NonNull TextView dropdownText) {
    this.rootView = rootView;
    this.dropdownText = dropdownText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemSuggestionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemSuggestionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_suggestion_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemSuggestionRowBinding bind(@NonNull View rootView) {
    // A null root is the only case bind checks itself, and it fails with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a TextView, since any other view type fails this cast with
    // ClassCastException.
    TextView dropdownText = (TextView) rootView;

    return new EditItemSuggestionRowBinding((TextView) rootView, dropdownText);
  }
}
