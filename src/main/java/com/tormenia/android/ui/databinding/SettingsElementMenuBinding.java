/*
 * Holds direct references into the settings_element_menu layout, a ConstraintLayout root with a
 * title TextView and a subtitle TextView. Inflation and binding follow one path, inflate then
 * bind. bind either returns a holder with every field set or throws, so no field is ever null.
 * menuContainer is the root view under a second name.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SettingsElementMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout menuContainer;

  @NonNull
  public final TextView menuSubtitle;

  @NonNull
  public final TextView menuTitle;

  private SettingsElementMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout menuContainer, @NonNull TextView menuSubtitle,
      @NonNull TextView menuTitle) {
    this.rootView = rootView;
    this.menuContainer = menuContainer;
    this.menuSubtitle = menuSubtitle;
    this.menuTitle = menuTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_element_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementMenuBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error thrown below.
    int id;
    missingId: {
      // The subtitle is looked up before the title. When a lookup fails, id still holds that
      // resource, so the error below names it; if both children are missing, it names
      // menu_subtitle.
      id = R.id.menu_subtitle;
      TextView menuSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (menuSubtitle == null) {
        break missingId;
      }

      id = R.id.menu_title;
      TextView menuTitle = ViewBindings.findChildViewById(rootView, id);
      if (menuTitle == null) {
        break missingId;
      }

      ConstraintLayout menuContainer = (ConstraintLayout) rootView;

      return new SettingsElementMenuBinding((ConstraintLayout) rootView, menuContainer,
          menuSubtitle, menuTitle);
    }
    // getResourceName returns the full package:type/entry form of the id, which is appended to the
    // fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
