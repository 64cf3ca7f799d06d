/*
 * Binds the element_tag_chip layout: a LinearLayout root, exposed as both rootView and
 * tagContainer, with one TextView for the tag's text. The inflate overloads create the tree and
 * call bind. bind requires tagValue and throws NullPointerException naming its id when it is
 * absent.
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

public final class ElementTagChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Not a separate child; bind hands the cast root in as this field.
   */
  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView tagValue;

  private ElementTagChipBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tagContainer, @NonNull TextView tagValue) {
    this.rootView = rootView;
    this.tagContainer = tagContainer;
    this.tagValue = tagValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTagChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTagChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout params only. Attaching is done by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_tag_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTagChipBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // tagValue is the only lookup, so the thrown message can only name that id.
    missingId: {
      LinearLayout tagContainer = (LinearLayout) rootView;

      id = R.id.tagValue;
      TextView tagValue = ViewBindings.findChildViewById(rootView, id);
      if (tagValue == null) {
        break missingId;
      }

      return new ElementTagChipBinding((LinearLayout) rootView, tagContainer, tagValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
