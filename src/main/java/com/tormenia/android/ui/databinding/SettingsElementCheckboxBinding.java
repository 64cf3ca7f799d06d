/*
 * Binds the settings_element_checkbox layout, a ConstraintLayout root with a title TextView and a
 * SwitchCompat. Both inflate overloads lead into bind, which checks the two children in a fixed
 * order and returns a holder whose fields are final. checkboxContainer and the private root refer
 * to the same view, so either one reaches the row.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SettingsElementCheckboxBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout checkboxContainer;

  @NonNull
  public final TextView checkboxTitle;

  @NonNull
  public final SwitchCompat switchView;

  private SettingsElementCheckboxBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout checkboxContainer, @NonNull TextView checkboxTitle,
      @NonNull SwitchCompat switchView) {
    this.rootView = rootView;
    this.checkboxContainer = checkboxContainer;
    this.checkboxTitle = checkboxTitle;
    this.switchView = switchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout parameters, since inflation never attaches. The later
    // addView does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_element_checkbox, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementCheckboxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.checkbox_title;
      // This lookup runs first, so if both children are missing the error names checkbox_title.
      TextView checkboxTitle = ViewBindings.findChildViewById(rootView, id);
      if (checkboxTitle == null) {
        break missingId;
      }

      id = R.id.switch_view;
      SwitchCompat switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root itself. This cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout checkboxContainer = (ConstraintLayout) rootView;

      return new SettingsElementCheckboxBinding((ConstraintLayout) rootView, checkboxContainer,
          checkboxTitle, switchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
