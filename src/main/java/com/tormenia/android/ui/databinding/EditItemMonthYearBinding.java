/*
 * Binds the edit_item_month_year layout: a LinearLayout root, also exposed as inputContainer,
 * holding two SecureEditText fields for month and year. Both inflate overloads feed bind. bind
 * finds monthValue and then yearValue by ID, throwing with the resource name of the first that is
 * missing.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.text.SecureEditText;

public final class EditItemMonthYearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final LinearLayout inputContainer;

  @NonNull
  public final SecureEditText monthValue;

  @NonNull
  public final SecureEditText yearValue;

  private EditItemMonthYearBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout inputContainer, @NonNull SecureEditText monthValue,
      @NonNull SecureEditText yearValue) {
    this.rootView = rootView;
    this.inputContainer = inputContainer;
    this.monthValue = monthValue;
    this.yearValue = yearValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemMonthYearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemMonthYearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; addView below attaches only when attachToParent is true, which then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.edit_item_month_year, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemMonthYearBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order decides the error: if both fields are absent, the message names monthValue
    // because the block breaks at the first failure.
    missingId: {
      LinearLayout inputContainer = (LinearLayout) rootView;

      id = R.id.monthValue;
      SecureEditText monthValue = ViewBindings.findChildViewById(rootView, id);
      if (monthValue == null) {
        break missingId;
      }

      id = R.id.yearValue;
      SecureEditText yearValue = ViewBindings.findChildViewById(rootView, id);
      if (yearValue == null) {
        break missingId;
      }

      // Both edit texts have passed their null checks before the holder is built.
      return new EditItemMonthYearBinding((LinearLayout) rootView, inputContainer, monthValue,
          yearValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
