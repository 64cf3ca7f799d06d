/*
 * Binds the settings_element_update_info_btn layout, a FrameLayout root holding a primary
 * MaterialButton, a regular MaterialButton and a FrameLayout named spinner. bind resolves the
 * three children in turn, stops at the first missing one and throws with its resource name. On
 * success every field is non-null and updateInfoButton is the root itself. The holder only stores
 * references and sets no view state.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;

public final class SettingsElementUpdateInfoBtnBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton primaryBtn;

  @NonNull
  public final MaterialButton regularBtn;

  @NonNull
  public final FrameLayout spinner;

  @NonNull
  public final FrameLayout updateInfoButton;

  private SettingsElementUpdateInfoBtnBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton primaryBtn, @NonNull MaterialButton regularBtn,
      @NonNull FrameLayout spinner, @NonNull FrameLayout updateInfoButton) {
    this.rootView = rootView;
    this.primaryBtn = primaryBtn;
    this.regularBtn = regularBtn;
    this.spinner = spinner;
    this.updateInfoButton = updateInfoButton;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementUpdateInfoBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementUpdateInfoBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached. The addView below attaches on request and requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.settings_element_update_info_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementUpdateInfoBtnBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // The lookup order primary_btn, regular_btn, spinner decides which name the error reports.
      // If only spinner is missing, the first two lookups succeed and the message ends with its
      // name.
      id = R.id.primary_btn;
      MaterialButton primaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = R.id.regular_btn;
      MaterialButton regularBtn = ViewBindings.findChildViewById(rootView, id);
      if (regularBtn == null) {
        break missingId;
      }

      id = R.id.spinner;
      FrameLayout spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // There is no lookup here: the root must itself be a FrameLayout. Otherwise this cast throws
      // ClassCastException, even after all three children were found.
      FrameLayout updateInfoButton = (FrameLayout) rootView;

      return new SettingsElementUpdateInfoBtnBinding((FrameLayout) rootView, primaryBtn, regularBtn,
          spinner, updateInfoButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
