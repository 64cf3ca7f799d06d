/*
 * Binds the essential_settings_page_toggle_content_toggle layout, a FrameLayout root that contains
 * a checkbox element bound by its own binding class. Bind finds the container view with the toggle
 * ID and hands it to SettingsElementCheckboxBinding.bind, so the nested views are resolved by that
 * class rather than here. A missing toggle view throws with its ID's name.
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

import com.tormenia.android.ui.R;

public final class EssentialSettingsPageToggleContentToggleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding rather than a view: callers reach the checkbox element's views through it,
   * and its root is the view found under the toggle ID.
   */
  @NonNull
  public final SettingsElementCheckboxBinding toggle;

  private EssentialSettingsPageToggleContentToggleBinding(@NonNull FrameLayout rootView,
      @NonNull SettingsElementCheckboxBinding toggle) {
    this.rootView = rootView;
    this.toggle = toggle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsPageToggleContentToggleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsPageToggleContentToggleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters, and the inflated root is returned, not
    // the parent.
    View root = inflater.inflate(R.layout.essential_settings_page_toggle_content_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EssentialSettingsPageToggleContentToggleBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.toggle;
      // Kept as a plain View because it is only passed on as the root of the nested binding.
      View toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }
      // Binding of the nested views happens here, after the toggle view is known to exist, and id
      // still names the toggle if the nested bind fails and control returns here.
      SettingsElementCheckboxBinding binding_toggle = SettingsElementCheckboxBinding.bind(toggle);

      return new EssentialSettingsPageToggleContentToggleBinding((FrameLayout) rootView,
          binding_toggle);
    }
    // Only a missing toggle view leads here; the message holds its full resource name, of the form
    // package:id/toggle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
