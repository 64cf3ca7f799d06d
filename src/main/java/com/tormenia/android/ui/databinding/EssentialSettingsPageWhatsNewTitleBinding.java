/*
 * Binds the essential_settings_page_whats_new_title layout, whose FrameLayout root holds one
 * TextView, startTitle. The inflate overloads create the root and pass it to bind, which finds the
 * title by ID or throws, naming the missing ID.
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

public final class EssentialSettingsPageWhatsNewTitleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView startTitle;

  private EssentialSettingsPageWhatsNewTitleBinding(@NonNull FrameLayout rootView,
      @NonNull TextView startTitle) {
    this.rootView = rootView;
    this.startTitle = startTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsPageWhatsNewTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsPageWhatsNewTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's root; the parent, if given, only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.essential_settings_page_whats_new_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so the returned binding refers to the same views that were
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsPageWhatsNewTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.start_title;
      // A view with this ID of a class other than TextView throws ClassCastException on assignment
      // instead of returning null.
      TextView startTitle = ViewBindings.findChildViewById(rootView, id);
      if (startTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new EssentialSettingsPageWhatsNewTitleBinding((FrameLayout) rootView, startTitle);
    }
    // Reports the missing title by its full resource name, such as package:id/start_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
