/*
 * Binds the spg_above_keyboard_view layout. Its LinearLayout root is exposed as aboveKeyboardView,
 * alongside an icon child and a text child that are found by id. inflate produces the view and
 * hands the root to bind, which checks both children and throws with the name of the first one
 * missing.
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

public final class SpgAboveKeyboardViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboveKeyboardView;

  @NonNull
  public final IconView actionIcon;

  @NonNull
  public final TextView actionText;

  private SpgAboveKeyboardViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboveKeyboardView, @NonNull IconView actionIcon,
      @NonNull TextView actionText) {
    this.rootView = rootView;
    this.aboveKeyboardView = aboveKeyboardView;
    this.actionIcon = actionIcon;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpgAboveKeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpgAboveKeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater returning the inflated root; the parent, when given, only supplies
    // layout params until the addView below.
    View root = inflater.inflate(R.layout.spg_above_keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpgAboveKeyboardViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast up front and doubles as aboveKeyboardView, so that field and getRoot()
      // are the same object; a root that is not a LinearLayout throws ClassCastException before
      // any child lookup.
      LinearLayout aboveKeyboardView = (LinearLayout) rootView;

      // action_icon is looked up before action_text, so when both are absent the message names
      // action_icon.
      id = R.id.action_icon;
      IconView actionIcon = ViewBindings.findChildViewById(rootView, id);
      if (actionIcon == null) {
        break missingId;
      }

      id = R.id.action_text;
      TextView actionText = ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      return new SpgAboveKeyboardViewBinding((LinearLayout) rootView, aboveKeyboardView, actionIcon,
          actionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
