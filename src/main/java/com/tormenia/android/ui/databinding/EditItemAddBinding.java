/*
 * Binds the edit_item_add layout, a LinearLayout root holding a label TextView and a plus
 * IconView. inflate builds the view tree and bind resolves both children by ID, with
 * editElementContainer standing for the root itself.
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
import com.tormenia.android.ui.icons.IconView;

public final class EditItemAddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView documentLabel;

  /**
   * Refers to the same view as rootView, not a child.
   */
  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final IconView plusIcon;

  private EditItemAddBinding(@NonNull LinearLayout rootView, @NonNull TextView documentLabel,
      @NonNull LinearLayout editElementContainer, @NonNull IconView plusIcon) {
    this.rootView = rootView;
    this.documentLabel = documentLabel;
    this.editElementContainer = editElementContainer;
    this.plusIcon = plusIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below, so passing attachToParent true with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.edit_item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemAddBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out here with id set to the view being searched, so the exception
    // names whichever of documentLabel or plusIcon is not found first.
    missingId: {
      id = R.id.documentLabel;
      TextView documentLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (documentLabel == null) {
        break missingId;
      }

      // The root cast sits between the two lookups. A missing documentLabel is reported even if
      // the root is not a LinearLayout, while a wrong root type with documentLabel present fails
      // with ClassCastException before plusIcon is checked.
      LinearLayout editElementContainer = (LinearLayout) rootView;

      id = R.id.plusIcon;
      IconView plusIcon = (IconView) ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      return new EditItemAddBinding((LinearLayout) rootView, documentLabel, editElementContainer, plusIcon);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
