package com.tormenia.android.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into the sign_up_fragment layout, as SignUpFragment reads them: the root is the
 * screen container, holding the sign-up content and the help buttons compose views.
 */
public final class SignUpFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout screenContainer;

  @NonNull
  public final ComposeView signUpContent;

  @NonNull
  public final ComposeView helpButtons;

  private SignUpFragmentBinding(@NonNull LinearLayout rootView, @NonNull ComposeView signUpContent,
      @NonNull ComposeView helpButtons) {
    this.rootView = rootView;
    this.screenContainer = rootView;
    this.signUpContent = signUpContent;
    this.helpButtons = helpButtons;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignUpFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sign_up_content;
      ComposeView signUpContent = ViewBindings.findChildViewById(rootView, id);
      if (signUpContent == null) {
        break missingId;
      }

      id = R.id.help_buttons;
      ComposeView helpButtons = ViewBindings.findChildViewById(rootView, id);
      if (helpButtons == null) {
        break missingId;
      }

      return new SignUpFragmentBinding((LinearLayout) rootView, signUpContent, helpButtons);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
