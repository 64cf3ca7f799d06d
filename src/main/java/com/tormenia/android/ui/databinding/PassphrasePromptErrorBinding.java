/*
 * Wraps the inflated passphrase_prompt_error layout, whose root is a RelativeLayout, and keeps
 * direct references to its icon and text views so callers need not look them up again. Both
 * inflate overloads build the view tree and pass it to bind. bind can also wrap a tree inflated
 * elsewhere. It looks up each required child by ID and throws a NullPointerException naming the
 * first one it cannot find.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class PassphrasePromptErrorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final TextView errorText;

  /**
   * Same object as rootView, because bind casts the root itself into this field instead of looking
   * it up.
   */
  @NonNull
  public final RelativeLayout passphraseError;

  private PassphrasePromptErrorBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView errorIcon, @NonNull TextView errorText,
      @NonNull RelativeLayout passphraseError) {
    this.rootView = rootView;
    this.errorIcon = errorIcon;
    this.errorText = errorText;
    this.passphraseError = passphraseError;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassphrasePromptErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassphrasePromptErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater only uses it to build layout
    // params for the root. Attaching, when asked for, is done by the addView call below.
    View root = inflater.inflate(R.layout.passphrase_prompt_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassphrasePromptErrorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.error_icon;
      // findChildViewById returns a generic type, so the cast to ImageView happens at this
      // assignment. A view with this ID but of another class throws ClassCastException instead of
      // reaching the missing-ID path.
      ImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      RelativeLayout passphraseError = (RelativeLayout) rootView;

      return new PassphrasePromptErrorBinding((RelativeLayout) rootView, errorIcon, errorText,
          passphraseError);
    }
    // Reached only through a break, with id still holding the ID whose lookup failed. For example,
    // if the icon is found but error_text is not, the message ends with the resource name of
    // error_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
