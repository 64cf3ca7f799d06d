/*
 * Binds the spg_menu layout: a LinearLayout root holding an AppCompatSpinner and its TextView
 * label, each found by id. inflate hands the root to bind. bind looks up spg_menu before
 * spg_menu_label and throws with the resource name of the first one missing, so it never returns a
 * binding with a null field.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SpgMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSpinner spgMenu;

  @NonNull
  public final TextView spgMenuLabel;

  private SpgMenuBinding(@NonNull LinearLayout rootView, @NonNull AppCompatSpinner spgMenu,
      @NonNull TextView spgMenuLabel) {
    this.rootView = rootView;
    this.spgMenu = spgMenu;
    this.spgMenuLabel = spgMenuLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.spg_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgMenuBinding bind(@NonNull View rootView) {
    int id;
    // A break jumps past the return to the throw, with id still set to the lookup that failed.
    missingId: {
      id = R.id.spg_menu;
      AppCompatSpinner spgMenu = ViewBindings.findChildViewById(rootView, id);
      if (spgMenu == null) {
        break missingId;
      }

      id = R.id.spg_menu_label;
      TextView spgMenuLabel = ViewBindings.findChildViewById(rootView, id);
      if (spgMenuLabel == null) {
        break missingId;
      }

      // The root cast runs only after both children are found, so a wrong root type that has both
      // children throws ClassCastException here.
      return new SpgMenuBinding((LinearLayout) rootView, spgMenu, spgMenuLabel);
    }
    // E.g. if only the label is absent, the message is the prefix below followed by the
    // package:id/spg_menu_label name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
