/*
 * Inflates the edit_item_unsupported layout and exposes its root frame, a label, a data text view
 * and the linear container around the data. The inflate overloads delegate to bind, which looks up
 * each required child by id in a fixed order and throws if any is absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EditItemUnsupportedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root view; bind assigns it from the cast root rather than looking it up as
   * a child.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextView textData;

  @NonNull
  public final LinearLayout textDataContainer;

  @NonNull
  public final TextView textLabel;

  private EditItemUnsupportedBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout container, @NonNull TextView textData,
      @NonNull LinearLayout textDataContainer, @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.container = container;
    this.textData = textData;
    this.textDataContainer = textDataContainer;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemUnsupportedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is this layout's own root, not parent. A true
    // attachToParent then adds it explicitly and needs a non-null parent.
    View root = inflater.inflate(R.layout.edit_item_unsupported, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemUnsupportedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a FrameLayout throws ClassCastException even
      // when all children exist.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.textDataContainer;
      LinearLayout textDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (textDataContainer == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new EditItemUnsupportedBinding((FrameLayout) rootView, container, textData,
          textDataContainer, textLabel);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message, so a missing textLabel reports that view's resource name rather than a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
