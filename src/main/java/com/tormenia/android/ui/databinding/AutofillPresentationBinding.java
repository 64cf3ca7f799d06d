/*
 * Binds the autofill presentation layout: a LinearLayout root that also serves as the
 * autofillPresentation field, plus an item icon, a title and a subtitle. inflate produces the
 * tree, and bind finds the three children by id. It throws a NullPointerException naming the first
 * absent one.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class AutofillPresentationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout autofillPresentation;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private AutofillPresentationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout autofillPresentation, @NonNull ImageView itemIcon,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.autofillPresentation = autofillPresentation;
    this.itemIcon = itemIcon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutofillPresentationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutofillPresentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the parent supplies only layout params.
    // attachToParent true then adds it and requires a non-null parent.
    View root = inflater.inflate(R.layout.autofill_presentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutofillPresentationBinding bind(@NonNull View rootView) {
    // Casting first means a root of the wrong type throws ClassCastException before any id lookup.
    // The same object is passed twice to the constructor, as root and as autofillPresentation.
    LinearLayout root = (LinearLayout) rootView;

    int id;
    // Each id is stored before its lookup, so a break leaves the missing one in id. With item_icon
    // present and subtitle absent, the break happens at the second check and the message names
    // subtitle.
    missingId: {
      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AutofillPresentationBinding((LinearLayout) rootView, root, itemIcon, subtitle,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
