/*
 * Binds the spg_action_button_container layout. Its LinearLayout root has no children bound and is
 * exposed both through getRoot() and as actionButtonContainer. inflate builds the view, adds it to
 * the parent by hand when asked, then delegates to bind.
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

public final class SpgActionButtonContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionButtonContainer;

  private SpgActionButtonContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionButtonContainer) {
    this.rootView = rootView;
    this.actionButtonContainer = actionButtonContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgActionButtonContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgActionButtonContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_action_button_container, parent, false);
    // Adding happens here because inflation used attachToRoot false, which made the returned view
    // the root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgActionButtonContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The container is the root itself, cast once; a root that is not a LinearLayout or a subclass
    // of it throws ClassCastException.
    LinearLayout actionButtonContainer = (LinearLayout) rootView;

    return new SpgActionButtonContainerBinding((LinearLayout) rootView, actionButtonContainer);
  }
}
