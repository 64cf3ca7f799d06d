/*
 * Binds the element_note layout, whose root LinearLayout also serves as the container field,
 * exposing a label and a notes text view. inflate builds the view tree and passes its root to
 * bind. bind finds both text views by id and throws a NullPointerException naming the first one
 * missing.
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

public final class ElementNoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as getRoot(), filled by casting the root in bind.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView notesData;

  @NonNull
  public final TextView textLabel;

  private ElementNoteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView notesData, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.container = container;
    this.notesData = notesData;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the layout root. A true attachToParent needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.element_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementNoteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root cannot be found among its own children, so it is cast directly; a wrong root type
      // throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.notesData;
      TextView notesData = ViewBindings.findChildViewById(rootView, id);
      if (notesData == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ElementNoteBinding((LinearLayout) rootView, container, notesData, textLabel);
    }
    // Example: when notesData is found but textLabel is not, id holds R.id.textLabel and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
