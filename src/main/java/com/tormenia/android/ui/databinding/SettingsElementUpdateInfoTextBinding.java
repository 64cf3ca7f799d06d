/*
 * Binds the settings_element_update_info_text layout, a FrameLayout root containing one TextView.
 * It has the same shape as the plain text row. bind either finds text_view under the root and
 * returns a holder, or throws naming that id.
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

public final class SettingsElementUpdateInfoTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView textView;

  private SettingsElementUpdateInfoTextBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView textView) {
    this.rootView = rootView;
    this.container = container;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementUpdateInfoTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, layout attributes on the root that need a container's LayoutParams are
    // dropped, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementUpdateInfoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_element_update_info_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementUpdateInfoTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.text_view;
      // findChildViewById searches only below the root, so the root's own id never matches here.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // container and root are one object, cast once for each field; a root that is not a
      // FrameLayout throws ClassCastException.
      FrameLayout container = (FrameLayout) rootView;

      return new SettingsElementUpdateInfoTextBinding((FrameLayout) rootView, container, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
