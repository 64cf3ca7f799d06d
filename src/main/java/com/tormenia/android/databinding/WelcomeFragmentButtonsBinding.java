/*
 * Wraps the welcome_fragment_buttons layout, a LinearLayout holding a primary and a secondary
 * MaterialButtonView. It can be used on its own through the inflate overloads. It can also be
 * nested, as WelcomeFragmentBinding does, by calling bind on the row's root view. bind checks the
 * primary button before the secondary one and throws naming whichever is missing first.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class WelcomeFragmentButtonsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonView buttonPrimary;

  @NonNull
  public final MaterialButtonView buttonSecondary;

  private WelcomeFragmentButtonsBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonView buttonPrimary, @NonNull MaterialButtonView buttonSecondary) {
    this.rootView = rootView;
    this.buttonPrimary = buttonPrimary;
    this.buttonSecondary = buttonSecondary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params; addView performs any attachment and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.welcome_fragment_buttons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentButtonsBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button_primary;
      MaterialButtonView buttonPrimary = ViewBindings.findChildViewById(rootView, id);
      if (buttonPrimary == null) {
        break missingId;
      }

      id = R.id.button_secondary;
      MaterialButtonView buttonSecondary = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondary == null) {
        break missingId;
      }

      // rootView must be a LinearLayout. When nested, this is the view found under layout_buttons
      // in the enclosing layout.
      return new WelcomeFragmentButtonsBinding((LinearLayout) rootView, buttonPrimary,
          buttonSecondary);
    }
    // getResourceName yields the full package:type/entry name, so the message identifies the id
    // exactly even when reported through the enclosing binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
