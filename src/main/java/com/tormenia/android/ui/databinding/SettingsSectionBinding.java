/*
 * Binds the settings_section layout, a LinearLayout root with a heading TextView and an inner
 * LinearLayout, settingsContainer, that is separate from the root. bind finds both children and
 * throws naming the first missing one. Otherwise it returns a holder whose container field is the
 * root itself. container and settingsContainer are therefore different views and must not be
 * confused when adding rows.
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

public final class SettingsSectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView sectionText;

  @NonNull
  public final LinearLayout settingsContainer;

  private SettingsSectionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView sectionText,
      @NonNull LinearLayout settingsContainer) {
    this.rootView = rootView;
    this.container = container;
    this.sectionText = sectionText;
    this.settingsContainer = settingsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout parameters. The later addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      id = R.id.section_text;
      TextView sectionText = ViewBindings.findChildViewById(rootView, id);
      if (sectionText == null) {
        break missingId;
      }

      id = R.id.settings_container;
      // Unlike container, this is a real child found by id. A null here means the layout lacks
      // settings_container, and id names it in the error.
      LinearLayout settingsContainer = ViewBindings.findChildViewById(rootView, id);
      if (settingsContainer == null) {
        break missingId;
      }

      LinearLayout container = (LinearLayout) rootView;

      // The root cast assumes a LinearLayout; any other root type throws ClassCastException.
      return new SettingsSectionBinding((LinearLayout) rootView, container, sectionText,
          settingsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
