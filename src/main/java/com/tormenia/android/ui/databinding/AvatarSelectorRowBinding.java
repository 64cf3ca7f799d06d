/*
 * Binds a row of the avatar selector: a ConstraintLayout root, exposed again as container, and the
 * avatar IconView inside it. inflate creates the row and bind resolves it, so both paths end in
 * the private constructor.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class AvatarSelectorRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView avatarIcon;

  @NonNull
  public final ConstraintLayout container;

  private AvatarSelectorRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView avatarIcon, @NonNull ConstraintLayout container) {
    this.rootView = rootView;
    this.avatarIcon = avatarIcon;
    this.container = container;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarSelectorRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarSelectorRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. Attaching happens below on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.avatar_selector_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarSelectorRowBinding bind(@NonNull View rootView) {
    // The single child is checked before the root is cast, so a missing avatar_icon is reported
    // even when the root has the wrong type.
    int id = R.id.avatar_icon;
    IconView avatarIcon = ViewBindings.findChildViewById(rootView, id);
    if (avatarIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // container is the root itself, not a looked-up child, so it and getRoot return the same
    // object.
    ConstraintLayout container = (ConstraintLayout) rootView;

    return new AvatarSelectorRowBinding((ConstraintLayout) rootView, avatarIcon, container);
  }
}
