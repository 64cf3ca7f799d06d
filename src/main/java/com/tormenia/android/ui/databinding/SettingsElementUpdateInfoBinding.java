/*
 * Wraps the settings_element_update_info layout, whose LinearLayout root has no child views
 * referenced by id. bind does no lookups, only a null check and a cast. The holder's
 * updateInfoContainer and root are therefore the same view.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class SettingsElementUpdateInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout updateInfoContainer;

  private SettingsElementUpdateInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout updateInfoContainer) {
    this.rootView = rootView;
    this.updateInfoContainer = updateInfoContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementUpdateInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so parent, if given, only supplies layout parameters.
    // Attaching when attachToParent is true needs a non-null parent.
    View root = inflater.inflate(R.layout.settings_element_update_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementUpdateInfoBinding bind(@NonNull View rootView) {
    // The check is explicit because the annotation alone does not stop a null argument. Without it
    // the cast below would pass null through into the holder.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout updateInfoContainer = (LinearLayout) rootView;

    return new SettingsElementUpdateInfoBinding((LinearLayout) rootView, updateInfoContainer);
  }
}
