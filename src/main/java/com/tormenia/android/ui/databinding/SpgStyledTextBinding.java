/*
 * Binds the spg_styled_text layout: a FrameLayout root wrapping one TextView, styledText, which
 * bind finds by id. inflate creates the views and delegates to bind. bind throws
 * NullPointerException carrying the id's resource name when the child is absent.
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

public final class SpgStyledTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView styledText;

  private SpgStyledTextBinding(@NonNull FrameLayout rootView, @NonNull TextView styledText) {
    this.rootView = rootView;
    this.styledText = styledText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgStyledTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgStyledTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_styled_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgStyledTextBinding bind(@NonNull View rootView) {
    int id;
    // The lookup result is checked before construction, so the styledText field of a returned
    // binding is never null.
    missingId: {
      id = R.id.styled_text;
      TextView styledText = ViewBindings.findChildViewById(rootView, id);
      if (styledText == null) {
        break missingId;
      }

      // The root must be a FrameLayout, and this cast is the only check of the root's type.
      return new SpgStyledTextBinding((FrameLayout) rootView, styledText);
    }
    // Turns the numeric id into its package:type/entry string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
