/*
 * Inflates and wraps the message row layout, a RelativeLayout holding an icon and a text view.
 * Both inflate overloads end in bind, which resolves each required child by id and stores typed
 * references. The icon is looked up first, so a layout missing both children reports icon_view.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ItemLocationMessageRowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView textView;

  private ItemLocationMessageRowBinding(@NonNull RelativeLayout rootView,
      @NonNull IconView iconView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocationMessageRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent gives the inflated root no layout params from a container, and the row
    // is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocationMessageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because attaching is never left to the inflater. When
    // attachToParent is true the parent must be non-null, or addView below fails.
    View root = inflater.inflate(R.layout.item_location_message_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocationMessageRowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.icon_view;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed; a mismatch throws
      // ClassCastException only after both children were found.
      return new ItemLocationMessageRowBinding((RelativeLayout) rootView, iconView, textView);
    }
    // id holds whichever lookup failed last, so a missing text_view yields a message ending in its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
