/*
 * Binds the passphrase_input_container layout, a LinearLayout root containing one
 * PasswordToggleView, into a holder exposing that view and the root. With a single required child,
 * bind checks it directly instead of running a chain of lookups.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.setup.PasswordToggleView;

public final class PassphraseInputContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PasswordToggleView passphraseInputContainer;

  private PassphraseInputContainerBinding(@NonNull LinearLayout rootView,
      @NonNull PasswordToggleView passphraseInputContainer) {
    this.rootView = rootView;
    this.passphraseInputContainer = passphraseInputContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PassphraseInputContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PassphraseInputContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment happens only on request, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.passphrase_input_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PassphraseInputContainerBinding bind(@NonNull View rootView) {
    // The child's ID has the same name as the layout; if the child is absent, getResourceName puts
    // that full resource name into the message.
    int id = R.id.passphrase_input_container;
    PasswordToggleView passphraseInputContainer = ViewBindings.findChildViewById(rootView, id);
    if (passphraseInputContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout for this cast to succeed, otherwise ClassCastException is
    // thrown.
    return new PassphraseInputContainerBinding((LinearLayout) rootView, passphraseInputContainer);
  }
}
