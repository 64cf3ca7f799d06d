/*
 * Binds the styled-text dialog layout, a FrameLayout root with one TextView inside it. inflate
 * builds the tree and passes its root to bind, which is the only path to the private constructor.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class AlertDialogStyledTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView styledText;

  private AlertDialogStyledTextBinding(@NonNull FrameLayout rootView,
      @NonNull TextView styledText) {
    this.rootView = rootView;
    this.styledText = styledText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertDialogStyledTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertDialogStyledTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only. Attachment happens below when asked for, and then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.alert_dialog_styled_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertDialogStyledTextBinding bind(@NonNull View rootView) {
    // With one required child no labeled block is needed. The lookup fails fast, and the exception
    // names styled_text, resolved through the root's resources.
    int id = R.id.styled_text;
    TextView styledText = ViewBindings.findChildViewById(rootView, id);
    if (styledText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new AlertDialogStyledTextBinding((FrameLayout) rootView, styledText);
  }
}
