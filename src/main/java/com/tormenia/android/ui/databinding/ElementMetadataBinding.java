/*
 * Binds the element_metadata layout, whose root LinearLayout also serves as the container field.
 * It exposes the changed-by icon and text and the created and modified value text views. inflate
 * builds the view tree and passes its root to bind. bind finds the four children by id in order
 * and throws a NullPointerException naming the first one missing.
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

public final class ElementMetadataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconView changedByIcon;

  @NonNull
  public final TextView changedByText;

  /**
   * Same object as getRoot(), set by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView createdValue;

  @NonNull
  public final TextView modifiedValue;

  private ElementMetadataBinding(@NonNull LinearLayout rootView,
      @NonNull IconView changedByIcon, @NonNull TextView changedByText,
      @NonNull LinearLayout container, @NonNull TextView createdValue,
      @NonNull TextView modifiedValue) {
    this.rootView = rootView;
    this.changedByIcon = changedByIcon;
    this.changedByText = changedByText;
    this.container = container;
    this.createdValue = createdValue;
    this.modifiedValue = modifiedValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementMetadataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementMetadataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so it returns the layout root itself. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.element_metadata, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementMetadataBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and the first failure ends the block. Later children are not
    // checked, so only one missing id is ever reported.
    missingId: {
      id = R.id.changedByIcon;
      IconView changedByIcon = ViewBindings.findChildViewById(rootView, id);
      if (changedByIcon == null) {
        break missingId;
      }

      id = R.id.changedByText;
      TextView changedByText = ViewBindings.findChildViewById(rootView, id);
      if (changedByText == null) {
        break missingId;
      }

      // This cast sits between lookups while id still holds changedByText. A failed cast throws
      // ClassCastException and never reaches the error path, so that id is not reported.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.createdValue;
      TextView createdValue = ViewBindings.findChildViewById(rootView, id);
      if (createdValue == null) {
        break missingId;
      }

      id = R.id.modifiedValue;
      TextView modifiedValue = ViewBindings.findChildViewById(rootView, id);
      if (modifiedValue == null) {
        break missingId;
      }

      // Reached only when changedByIcon, changedByText, createdValue and modifiedValue were all
      // found.
      return new ElementMetadataBinding((LinearLayout) rootView, changedByIcon, changedByText,
          container, createdValue, modifiedValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
