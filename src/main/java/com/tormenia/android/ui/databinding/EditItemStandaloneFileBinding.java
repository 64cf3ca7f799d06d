/*
 * Holds typed references to the standalone file row: a nested divider binding, an icon, a label, a
 * sub-label, a menu container with its label, and the root linear layout, which is also exposed as
 * editElementContainer. The inflate overloads load the layout and pass its root to bind. bind
 * resolves children in a fixed order, divider first, and returns the holder only after all six
 * lookups succeed. The first missing id is turned into the exception message.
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
import com.tormenia.android.ui.icons.IconView;

public final class EditItemStandaloneFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A HorizontalDividerBinding wrapped around the view that bind finds under R.id.divider, rather
   * than the raw view.
   */
  @NonNull
  public final HorizontalDividerBinding divider;

  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final IconView editStandaloneFileIcon;

  @NonNull
  public final TextView editStandaloneFileLabel;

  @NonNull
  public final LinearLayout editStandaloneFileMenuContainer;

  @NonNull
  public final TextView editStandaloneFileMenuLabel;

  @NonNull
  public final TextView editStandaloneFileSubLabel;

  private EditItemStandaloneFileBinding(@NonNull LinearLayout rootView,
      @NonNull HorizontalDividerBinding divider, @NonNull LinearLayout editElementContainer,
      @NonNull IconView editStandaloneFileIcon, @NonNull TextView editStandaloneFileLabel,
      @NonNull LinearLayout editStandaloneFileMenuContainer,
      @NonNull TextView editStandaloneFileMenuLabel,
      @NonNull TextView editStandaloneFileSubLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.editElementContainer = editElementContainer;
    this.editStandaloneFileIcon = editStandaloneFileIcon;
    this.editStandaloneFileLabel = editStandaloneFileLabel;
    this.editStandaloneFileMenuContainer = editStandaloneFileMenuContainer;
    this.editStandaloneFileMenuLabel = editStandaloneFileMenuLabel;
    this.editStandaloneFileSubLabel = editStandaloneFileSubLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemStandaloneFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemStandaloneFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false during inflation so the parent only contributes layout params. The
    // explicit addView below then attaches the view and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_item_standalone_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemStandaloneFileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The divider view is handed to HorizontalDividerBinding.bind before the remaining lookups,
      // so any exception from that call surfaces ahead of a later missing id.
      HorizontalDividerBinding binding_divider = HorizontalDividerBinding.bind(divider);

      // editElementContainer is the root itself. A root of another type fails this cast with
      // ClassCastException before the icon lookup runs.
      LinearLayout editElementContainer = (LinearLayout) rootView;

      id = R.id.editStandaloneFileIcon;
      IconView editStandaloneFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (editStandaloneFileIcon == null) {
        break missingId;
      }

      id = R.id.editStandaloneFileLabel;
      TextView editStandaloneFileLabel = ViewBindings.findChildViewById(rootView, id);
      if (editStandaloneFileLabel == null) {
        break missingId;
      }

      id = R.id.editStandaloneFileMenuContainer;
      // The generic lookup is cast to LinearLayout on assignment, so a view with this id but of
      // another type throws ClassCastException rather than breaking out.
      LinearLayout editStandaloneFileMenuContainer = ViewBindings.findChildViewById(rootView, id);
      if (editStandaloneFileMenuContainer == null) {
        break missingId;
      }

      id = R.id.editStandaloneFileMenuLabel;
      TextView editStandaloneFileMenuLabel = ViewBindings.findChildViewById(rootView, id);
      if (editStandaloneFileMenuLabel == null) {
        break missingId;
      }

      id = R.id.editStandaloneFileSubLabel;
      TextView editStandaloneFileSubLabel = ViewBindings.findChildViewById(rootView, id);
      if (editStandaloneFileSubLabel == null) {
        break missingId;
      }

      return new EditItemStandaloneFileBinding((LinearLayout) rootView, binding_divider,
          editElementContainer, editStandaloneFileIcon, editStandaloneFileLabel,
          editStandaloneFileMenuContainer, editStandaloneFileMenuLabel, editStandaloneFileSubLabel);
    }
    // Example: if every view down to editStandaloneFileMenuLabel is found but
    // editStandaloneFileSubLabel is absent, id holds R.id.editStandaloneFileSubLabel and the
    // message ends with that full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
