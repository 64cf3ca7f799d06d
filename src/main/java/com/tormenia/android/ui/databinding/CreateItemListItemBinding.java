/*
 * Wraps the create_item_list_item layout: its LinearLayout root, exposed again as container, plus
 * a selectable icon and label. inflate creates the views and calls bind. bind checks the root type
 * first, then finds selectable_icon and selectable_label, throwing on the first one absent.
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

public final class CreateItemListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconView selectableIcon;

  @NonNull
  public final TextView selectableLabel;

  private CreateItemListItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull IconView selectableIcon,
      @NonNull TextView selectableLabel) {
    // rootView and container receive the same object from bind, so the two always refer to one
    // view.
    this.rootView = rootView;
    this.container = container;
    this.selectableIcon = selectableIcon;
    this.selectableLabel = selectableLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; adding the view to parent happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.create_item_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type fails with ClassCastException before any
      // child ID is checked.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.selectable_icon;
      IconView selectableIcon = ViewBindings.findChildViewById(rootView, id);
      if (selectableIcon == null) {
        break missingId;
      }

      id = R.id.selectable_label;
      TextView selectableLabel = ViewBindings.findChildViewById(rootView, id);
      if (selectableLabel == null) {
        break missingId;
      }

      return new CreateItemListItemBinding((LinearLayout) rootView, container, selectableIcon,
          selectableLabel);
    }
    // Builds the message from the ID whose lookup returned null; if both children are absent, it
    // names selectable_icon because that lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
