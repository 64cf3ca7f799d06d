/*
 * Binds the element_title layout: a LinearLayout root with an icon and a title text. The inflate
 * overloads build the tree and pass it to bind. bind casts the root, requires titleIcon and then
 * titleText, and throws NullPointerException naming the first absent id.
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

public final class ElementTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The root itself; bind passes the same cast view as both rootView and container.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * bind checks this view's type: another view class under the titleIcon id throws
   * ClassCastException.
   */
  @NonNull
  public final IconView titleIcon;

  @NonNull
  public final TextView titleText;

  private ElementTitleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull IconView titleIcon, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.container = container;
    this.titleIcon = titleIcon;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so addView below controls attaching. attachToParent true with a null
    // parent fails at that call.
    View root = inflater.inflate(R.layout.element_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTitleBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // Checks run icon first, then text: with both missing, the exception names titleIcon.
    missingId: {
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.titleIcon;
      IconView titleIcon = ViewBindings.findChildViewById(rootView, id);
      if (titleIcon == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ElementTitleBinding((LinearLayout) rootView, container, titleIcon, titleText);
    }
    // getResourceName gives the qualified name of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
