/*
 * Binds the settings_element_version_info layout, a RelativeLayout root with a release notes
 * TextView and a version TextView. bind resolves both text views and uses the root as
 * updateInfoContainer. It returns a holder with every field set, or throws naming the first
 * missing id.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SettingsElementVersionInfoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView releaseNotesText;

  @NonNull
  public final RelativeLayout updateInfoContainer;

  @NonNull
  public final TextView versionText;

  private SettingsElementVersionInfoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView releaseNotesText, @NonNull RelativeLayout updateInfoContainer,
      @NonNull TextView versionText) {
    this.rootView = rootView;
    this.releaseNotesText = releaseNotesText;
    this.updateInfoContainer = updateInfoContainer;
    this.versionText = versionText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementVersionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementVersionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout parameters. Attaching happens afterwards
    // and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.settings_element_version_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementVersionInfoBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // This lookup runs first, so a layout missing both text views reports release_notes_text.
      id = R.id.release_notes_text;
      TextView releaseNotesText = ViewBindings.findChildViewById(rootView, id);
      if (releaseNotesText == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException before version_text is checked, even if that child is missing.
      RelativeLayout updateInfoContainer = (RelativeLayout) rootView;

      id = R.id.version_text;
      TextView versionText = ViewBindings.findChildViewById(rootView, id);
      if (versionText == null) {
        break missingId;
      }

      return new SettingsElementVersionInfoBinding((RelativeLayout) rootView, releaseNotesText,
          updateInfoContainer, versionText);
    }
    // id holds version_text if the second lookup failed, and release_notes_text otherwise.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
