/*
 * Binds the edit_item_menu_row layout: a LinearLayout root, also exposed as dropdownContainer,
 * with two text views and a separator that is itself an included layout. bind looks up each child
 * by ID and wraps the separator view in its own HorizontalDividerBinding. It throws with the
 * resource name of the first missing ID.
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

import com.tormenia.android.ui.R;

public final class EditItemMenuRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dropdownContainer;

  /**
   * A nested binding for the included divider rather than a plain view; its root is the view found
   * under dropdown_separator.
   */
  @NonNull
  public final HorizontalDividerBinding dropdownSeparator;

  @NonNull
  public final TextView dropdownText;

  @NonNull
  public final TextView dropdownText2;

  private EditItemMenuRowBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dropdownContainer,
      @NonNull HorizontalDividerBinding dropdownSeparator, @NonNull TextView dropdownText,
      @NonNull TextView dropdownText2) {
    this.rootView = rootView;
    this.dropdownContainer = dropdownContainer;
    this.dropdownSeparator = dropdownSeparator;
    this.dropdownText = dropdownText;
    this.dropdownText2 = dropdownText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemMenuRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemMenuRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_menu_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemMenuRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      LinearLayout dropdownContainer = (LinearLayout) rootView;

      id = R.id.dropdown_separator;
      // Looked up as a plain View, because typing the included layout's root is left to
      // HorizontalDividerBinding.bind.
      View dropdownSeparator = ViewBindings.findChildViewById(rootView, id);
      if (dropdownSeparator == null) {
        break missingId;
      }
      // The nested bind runs before the text lookups, so it is called even if dropdown_text later
      // turns out to be missing.
      HorizontalDividerBinding binding_dropdownSeparator = HorizontalDividerBinding.bind(dropdownSeparator);

      id = R.id.dropdown_text;
      TextView dropdownText = ViewBindings.findChildViewById(rootView, id);
      if (dropdownText == null) {
        break missingId;
      }

      id = R.id.dropdown_text2;
      TextView dropdownText2 = ViewBindings.findChildViewById(rootView, id);
      if (dropdownText2 == null) {
        break missingId;
      }

      return new EditItemMenuRowBinding((LinearLayout) rootView, dropdownContainer,
          binding_dropdownSeparator, dropdownText, dropdownText2);
    }
    // id names the first missing view; for example, it is dropdown_text2 when only the second text
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
