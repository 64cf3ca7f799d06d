/*
 * Binds the essential_settings_page_toggle_content_description layout, whose FrameLayout root
 * holds one TextView for a toggle's description. Inflating creates the root and passes it to bind,
 * which finds that text view by ID or throws with the missing ID's name.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EssentialSettingsPageToggleContentDescriptionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView toggleDescription;

  private EssentialSettingsPageToggleContentDescriptionBinding(@NonNull FrameLayout rootView,
      @NonNull TextView toggleDescription) {
    this.rootView = rootView;
    this.toggleDescription = toggleDescription;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsPageToggleContentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsPageToggleContentDescriptionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root and the parent only
    // provides layout parameters.
    View root = inflater.inflate(R.layout.essential_settings_page_toggle_content_description, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this line throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsPageToggleContentDescriptionBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toggle_description;
      // The lookup searches beneath the root; a view with this ID that is not a TextView fails the
      // assignment with ClassCastException.
      TextView toggleDescription = ViewBindings.findChildViewById(rootView, id);
      if (toggleDescription == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with any other root type throws
      // ClassCastException.
      return new EssentialSettingsPageToggleContentDescriptionBinding((FrameLayout) rootView,
          toggleDescription);
    }
    // Reached only after the one lookup failed, so the message names the toggle_description ID in
    // full resource form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
