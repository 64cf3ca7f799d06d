/*
 * Binds the edit_item_add_more layout: a LinearLayout root holding a label, an AppCompatSpinner
 * dropdown and a plus IconView. inflate builds the view tree and hands it to bind, which finds the
 * three children by ID in a fixed order and builds the binding only when all are present. The root
 * itself is also exposed as editElementContainer.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class EditItemAddMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dropdownLabel;

  /**
   * Typed as AppCompatSpinner, so the view with ID editDropdown must be of that class, or the cast
   * in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatSpinner editDropdown;

  /**
   * The root view under another name, not a separate child.
   */
  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final IconView plusIcon;

  private EditItemAddMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView dropdownLabel,
      @NonNull AppCompatSpinner editDropdown, @NonNull LinearLayout editElementContainer,
      @NonNull IconView plusIcon) {
    this.rootView = rootView;
    this.dropdownLabel = dropdownLabel;
    this.editDropdown = editDropdown;
    this.editElementContainer = editElementContainer;
    this.plusIcon = plusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemAddMoreBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup jumps out with id holding the ID just searched. With dropdownLabel and
    // editDropdown present but plusIcon missing, the message names plusIcon.
    missingId: {
      id = R.id.dropdownLabel;
      TextView dropdownLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (dropdownLabel == null) {
        break missingId;
      }

      id = R.id.editDropdown;
      AppCompatSpinner editDropdown = (AppCompatSpinner) ViewBindings.findChildViewById(rootView, id);
      if (editDropdown == null) {
        break missingId;
      }

      // The root is cast only after both dropdown views are found, so their absence is reported
      // ahead of a wrong root type.
      LinearLayout editElementContainer = (LinearLayout) rootView;

      id = R.id.plusIcon;
      IconView plusIcon = (IconView) ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      return new EditItemAddMoreBinding((LinearLayout) rootView, dropdownLabel, editDropdown,
          editElementContainer, plusIcon);
    }
    // Reached only through a break, never after a successful return.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
