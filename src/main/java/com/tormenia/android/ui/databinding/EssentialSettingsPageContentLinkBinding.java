/*
 * Binds the essential_settings_page_content_link layout, a FrameLayout root with one TextView
 * called link. The inflate overloads create the root and pass it to bind, which finds the text
 * view by ID or throws, naming the missing ID.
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

public final class EssentialSettingsPageContentLinkBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView link;

  private EssentialSettingsPageContentLinkBinding(@NonNull FrameLayout rootView,
      @NonNull TextView link) {
    this.rootView = rootView;
    this.link = link;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsPageContentLinkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsPageContentLinkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the returned view as the layout root; the parent only supplies
    // layout parameters.
    View root = inflater.inflate(R.layout.essential_settings_page_content_link, parent, false);
    if (attachToParent) {
      // Attaching depends on the caller passing a parent whenever attachToParent is true; a null
      // parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsPageContentLinkBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.link;
      // A view with this ID that is not a TextView throws ClassCastException on assignment rather
      // than yielding null.
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      // Constructed only once the link view exists, so both fields are non-null.
      return new EssentialSettingsPageContentLinkBinding((FrameLayout) rootView, link);
    }
    // The message carries the full resource name, such as package:id/link, not the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
