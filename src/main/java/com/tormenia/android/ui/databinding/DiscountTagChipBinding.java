/*
 * Binds the discount_tag_chip layout, a LinearLayout root with one TextView, and exposes the root
 * both through getRoot and as tagContainer. bind needs only the tagValue child to be present.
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

public final class DiscountTagChipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, since bind casts the root into it.
   */
  @NonNull
  public final LinearLayout tagContainer;

  @NonNull
  public final TextView tagValue;

  private DiscountTagChipBinding(@NonNull LinearLayout rootView,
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
  public static DiscountTagChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscountTagChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.discount_tag_chip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscountTagChipBinding bind(@NonNull View rootView) {
    // The cast happens first, so a root that is not a LinearLayout fails with ClassCastException
    // before tagValue is looked up.
    LinearLayout tagContainer = (LinearLayout) rootView;

    int id;
    id = R.id.tagValue;
    TextView tagValue = (TextView) ViewBindings.findChildViewById(rootView, id);
    // With only one required child, the check throws directly instead of using a labelled break.
    // The message carries the resource name of tagValue.
    if (tagValue == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new DiscountTagChipBinding((LinearLayout) rootView, tagContainer, tagValue);
  }
}
