/*
 * Binds the sign_in_input_field_view layout: a LinearLayout root holding an edit field, an error
 * text, a label and a password toggle. bind resolves edit_text, error_txt, label and password in
 * that order, stops at the first missing one and throws with its resource name. All four are
 * required, so a bind that returns leaves every field non-null. The inflate overloads read the
 * layout and pass the root to bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.setup.PasswordToggleView;
import com.tormenia.android.ui.text.SecureEditText;

public final class SignInInputFieldViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view with the edit_text ID is cast to this text-package type, so the layout must use
   * SecureEditText or a subclass for it.
   */
  @NonNull
  public final SecureEditText editText;

  @NonNull
  public final TextView errorTxt;

  @NonNull
  public final TextView label;

  /**
   * Found by the password ID and required like the others, so a layout without it cannot be bound.
   */
  @NonNull
  public final PasswordToggleView password;

  private SignInInputFieldViewBinding(@NonNull LinearLayout rootView,
      @NonNull SecureEditText editText, @NonNull TextView errorTxt, @NonNull TextView label,
      @NonNull PasswordToggleView password) {
    this.rootView = rootView;
    this.editText = editText;
    this.errorTxt = errorTxt;
    this.label = label;
    this.password = password;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignInInputFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInInputFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; attaching is done by addView so that bind gets
    // the inflated root.
    View root = inflater.inflate(R.layout.sign_in_input_field_view, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInInputFieldViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it naming the view that came back
    // null.
    missingId: {
      id = R.id.edit_text;
      SecureEditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.error_txt;
      TextView errorTxt = ViewBindings.findChildViewById(rootView, id);
      if (errorTxt == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.password;
      PasswordToggleView password = ViewBindings.findChildViewById(rootView, id);
      if (password == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new SignInInputFieldViewBinding((LinearLayout) rootView, editText, errorTxt, label,
          password);
    }
    // If the first three views exist but password does not, id holds R.id.password and the message
    // ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
