/*
 * Binds the edit_item_add_file layout, a LinearLayout root with an icon and a label, and also
 * exposes the root as editElementContainer. bind resolves the two children in order and throws on
 * the first one missing, with that child's resource name in the message.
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

public final class EditItemAddFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, assigned from the cast root in bind.
   */
  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView label;

  private EditItemAddFileBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout editElementContainer, @NonNull IconView icon, @NonNull TextView label) {
    this.rootView = rootView;
    this.editElementContainer = editElementContainer;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemAddFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemAddFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_add_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemAddFileBinding bind(@NonNull View rootView) {
    // The root is cast before any lookup, so a root that is not a LinearLayout fails with
    // ClassCastException first.
    LinearLayout editElementContainer = (LinearLayout) rootView;

    int id;
    id = R.id.icon;
    IconView icon = (IconView) ViewBindings.findChildViewById(rootView, id);
    if (icon == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    id = R.id.label;
    TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
    // Reached only after icon was found, so each call reports at most one missing view.
    if (label == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new EditItemAddFileBinding((LinearLayout) rootView, editElementContainer, icon, label);
  }
}
