/*
 * Binds the element_item_location layout, a LinearLayout root holding an icon and a text view. The
 * inflate overloads build the view tree and pass its root to bind, which requires both children
 * and throws a NullPointerException naming the first one absent. ElementItemLocationBarBinding
 * calls bind on two included copies of this layout.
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

public final class ElementItemLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconView locationIcon;

  @NonNull
  public final TextView locationText;

  private ElementItemLocationBinding(@NonNull LinearLayout rootView,
      @NonNull IconView locationIcon, @NonNull TextView locationText) {
    this.rootView = rootView;
    this.locationIcon = locationIcon;
    this.locationText = locationText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementItemLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created without container layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementItemLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout root itself. parent only supplies
    // layout params, and attaching, which needs a non-null parent, happens below.
    View root = inflater.inflate(R.layout.element_item_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementItemLocationBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that the error path reports the child that was not found.
    int id;
    missingId: {
      id = R.id.locationIcon;
      IconView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.locationText;
      TextView locationText = ViewBindings.findChildViewById(rootView, id);
      if (locationText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or the cast throws ClassCastException.
      return new ElementItemLocationBinding((LinearLayout) rootView, locationIcon, locationText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
