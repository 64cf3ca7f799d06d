/*
 * Binds password_toggle_view, a RelativeLayout holding the password field, a reveal button, an
 * action area with action and biometry icons, a divider and a progress spinner. inflate builds the
 * tree and passes it to bind. bind checks seven child IDs in a fixed order and takes the root
 * itself as passwordLayout. The binding is built only when every child is found. Otherwise bind
 * throws a NullPointerException naming the first missing ID.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.text.SecurePasswordEditText;

public final class PasswordToggleViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView actionButton;

  @NonNull
  public final FrameLayout actionContainer;

  @NonNull
  public final IconView biometryButton;

  /**
   * Typed as plain View, so any view class carrying the button_divider ID satisfies bind.
   */
  @NonNull
  public final View buttonDivider;

  /**
   * Same object as rootView; it is never looked up by ID.
   */
  @NonNull
  public final RelativeLayout passwordLayout;

  @NonNull
  public final SecurePasswordEditText passwordText;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final ImageView revealPasswordButton;

  private PasswordToggleViewBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView actionButton, @NonNull FrameLayout actionContainer,
      @NonNull IconView biometryButton, @NonNull View buttonDivider,
      @NonNull RelativeLayout passwordLayout, @NonNull SecurePasswordEditText passwordText,
      @NonNull ProgressBar progressSpinner, @NonNull ImageView revealPasswordButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.actionContainer = actionContainer;
    this.biometryButton = biometryButton;
    this.buttonDivider = buttonDivider;
    this.passwordLayout = passwordLayout;
    this.passwordText = passwordText;
    this.progressSpinner = progressSpinner;
    this.revealPasswordButton = revealPasswordButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordToggleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordToggleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, because attachToRoot is false. Attaching is
    // done by addView when attachToParent is true.
    View root = inflater.inflate(R.layout.password_toggle_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordToggleViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_button;
      // The generic return of findChildViewById is cast at this assignment. A view with this ID
      // but of another class throws ClassCastException rather than reaching the missing-ID path.
      IconView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.action_container;
      FrameLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.biometry_button;
      IconView biometryButton = ViewBindings.findChildViewById(rootView, id);
      if (biometryButton == null) {
        break missingId;
      }

      id = R.id.button_divider;
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      // Taken from the root with a cast rather than found by ID, so it can never trigger the
      // break, and it leaves id unchanged. A later failure still reports the ID of that later
      // lookup.
      RelativeLayout passwordLayout = (RelativeLayout) rootView;

      id = R.id.password_text;
      SecurePasswordEditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      // If only progress_spinner is absent, the four lookups above and password_text pass, id
      // becomes this ID, and the break makes the message name progress_spinner.
      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.reveal_password_button;
      ImageView revealPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (revealPasswordButton == null) {
        break missingId;
      }

      // The root is cast again here. rootView and passwordLayout end up as the same
      // RelativeLayout.
      return new PasswordToggleViewBinding((RelativeLayout) rootView, actionButton, actionContainer,
          biometryButton, buttonDivider, passwordLayout, passwordText, progressSpinner,
          revealPasswordButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
