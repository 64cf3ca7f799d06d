/*
 * Inflates and wraps the multi-select bar: a ConstraintLayout root holding an action button, a
 * menu icon and a selection text. Both inflate overloads end in bind, which resolves the three
 * children in a fixed order and stops at the first one missing. Callers use the public fields to
 * update the text and wire the button and icon.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class MultiselectBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButtonView actionBtn;

  @NonNull
  public final IconView menuImg;

  @NonNull
  public final TextView selectionTxt;

  private MultiselectBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButtonView actionBtn, @NonNull IconView menuImg,
      @NonNull TextView selectionTxt) {
    this.rootView = rootView;
    this.actionBtn = actionBtn;
    this.menuImg = menuImg;
    this.selectionTxt = selectionTxt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiselectBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the bar receives no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiselectBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so the parent only supplies layout params; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.multiselect_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiselectBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order is action_btn, menu_img, then selection_txt, so if the button and text
      // are both missing, action_btn is reported.
      id = R.id.action_btn;
      // The action view is typed as MaterialButtonView, not MaterialButton, so the view with this
      // id must be that class or a subclass.
      MaterialButtonView actionBtn = ViewBindings.findChildViewById(rootView, id);
      if (actionBtn == null) {
        break missingId;
      }

      id = R.id.menu_img;
      IconView menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }

      id = R.id.selection_txt;
      TextView selectionTxt = ViewBindings.findChildViewById(rootView, id);
      if (selectionTxt == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all three
      // lookups succeed.
      return new MultiselectBarBinding((ConstraintLayout) rootView, actionBtn, menuImg,
          selectionTxt);
    }
    // If only menu_img is absent, id holds R.id.menu_img and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
