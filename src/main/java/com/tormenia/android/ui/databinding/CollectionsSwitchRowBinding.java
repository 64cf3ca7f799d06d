/*
 * Wraps the collections_switch_row layout, holding a SwitchCompat, an indent view and a title,
 * with the ConstraintLayout root exposed again as container. inflate creates the views and calls
 * bind. bind looks up check, indent and title in that order and throws on the first one absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class CollectionsSwitchRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SwitchCompat check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View indent;

  @NonNull
  public final TextView title;

  private CollectionsSwitchRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat check, @NonNull ConstraintLayout container, @NonNull View indent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.check = check;
    this.container = container;
    this.indent = indent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsSwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsSwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; the view joins parent only through the addView call
    // that follows, when attachToParent is true.
    View root = inflater.inflate(R.layout.collections_switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsSwitchRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      // The generic result is cast to SwitchCompat at this assignment, so a view of another type
      // with this ID throws ClassCastException here instead of coming back null.
      SwitchCompat check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The cast runs only after check was found, so a missing check is reported before a wrong
      // root type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.indent;
      View indent = ViewBindings.findChildViewById(rootView, id);
      if (indent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // container and rootView are the same view.
      return new CollectionsSwitchRowBinding((ConstraintLayout) rootView, check, container, indent,
          title);
    }
    // Builds the message from the ID that failed; for example, a row without indent reports that
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
