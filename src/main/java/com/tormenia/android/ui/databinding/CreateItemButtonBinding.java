/*
 * Wraps the create_item_button layout, whose LinearLayout root doubles as createItemBtn, along
 * with an icon and a text view. Both inflate paths end in bind. bind fails on the first absent
 * child, checking icon before text.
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

public final class CreateItemButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root view itself rather than to a child, so it is the same object getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout createItemBtn;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView text;

  private CreateItemButtonBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout createItemBtn, @NonNull IconView icon, @NonNull TextView text) {
    this.rootView = rootView;
    this.createItemBtn = createItemBtn;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent but is not attached; addView attaches it only on
    // request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.create_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before the child IDs are checked.
      LinearLayout createItemBtn = (LinearLayout) rootView;

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CreateItemButtonBinding((LinearLayout) rootView, createItemBtn, icon, text);
    }
    // Reached only after a break; id names the lookup that failed, for example R.id.text when the
    // icon was found but no text view was.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
