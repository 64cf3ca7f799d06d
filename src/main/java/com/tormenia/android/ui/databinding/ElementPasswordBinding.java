/*
 * Binds the element_password layout. It exposes the password label and value, a strength label
 * with a ProgressBar meter, their two containers, and two included sublayouts wrapped in their own
 * bindings; the root LinearLayout also serves as the container field. inflate builds the view tree
 * and passes its root to bind. bind finds each child by id, binds the two includes and throws a
 * NullPointerException naming the first missing view, so an instance is created only when all of
 * them are present.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ElementPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included sublayout with id actionView, not the raw view.
   */
  @NonNull
  public final ItemDetailActionViewBinding actionView;

  /**
   * Same object as getRoot(); bind fills it by casting the root.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Binding of the included sublayout with resource id menu_img; the underscore becomes camel case
   * in the Java name.
   */
  @NonNull
  public final ItemDetailOverflowMenuBinding menuImg;

  @NonNull
  public final TextView pwdData;

  @NonNull
  public final LinearLayout pwdDataContainer;

  @NonNull
  public final TextView pwdLabel;

  @NonNull
  public final LinearLayout pwdStrengthContainer;

  @NonNull
  public final TextView pwdStrengthLabel;

  @NonNull
  public final ProgressBar pwdStrengthMeter;

  private ElementPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDetailActionViewBinding actionView, @NonNull LinearLayout container,
      @NonNull ItemDetailOverflowMenuBinding menuImg, @NonNull TextView pwdData,
      @NonNull LinearLayout pwdDataContainer, @NonNull TextView pwdLabel,
      @NonNull LinearLayout pwdStrengthContainer, @NonNull TextView pwdStrengthLabel,
      @NonNull ProgressBar pwdStrengthMeter) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.container = container;
    this.menuImg = menuImg;
    this.pwdData = pwdData;
    this.pwdDataContainer = pwdDataContainer;
    this.pwdLabel = pwdLabel;
    this.pwdStrengthContainer = pwdStrengthContainer;
    this.pwdStrengthLabel = pwdStrengthLabel;
    this.pwdStrengthMeter = pwdStrengthMeter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false so that it returns the layout root that bind casts. Attaching is
    // done below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementPasswordBinding bind(@NonNull View rootView) {
    // Assigned before each lookup, so the error path names whichever view was absent.
    int id;
    missingId: {
      id = R.id.actionView;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // ItemDetailActionViewBinding.bind checks the include's own children. If one is missing, it
      // throws with that child's id rather than actionView.
      ItemDetailActionViewBinding binding_actionView = ItemDetailActionViewBinding.bind(actionView);

      // The root is not among its own children, so it is cast rather than looked up. This step
      // never breaks to the error path; a root of the wrong type throws ClassCastException.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.menu_img;
      View menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }
      // Same rule as for actionView: a child missing inside the menu include is reported by its
      // own id.
      ItemDetailOverflowMenuBinding binding_menuImg = ItemDetailOverflowMenuBinding.bind(menuImg);

      id = R.id.pwdData;
      TextView pwdData = ViewBindings.findChildViewById(rootView, id);
      if (pwdData == null) {
        break missingId;
      }

      id = R.id.pwdDataContainer;
      LinearLayout pwdDataContainer = ViewBindings.findChildViewById(rootView, id);
      if (pwdDataContainer == null) {
        break missingId;
      }

      id = R.id.pwdLabel;
      TextView pwdLabel = ViewBindings.findChildViewById(rootView, id);
      if (pwdLabel == null) {
        break missingId;
      }

      id = R.id.pwdStrengthContainer;
      LinearLayout pwdStrengthContainer = ViewBindings.findChildViewById(rootView, id);
      if (pwdStrengthContainer == null) {
        break missingId;
      }

      id = R.id.pwdStrengthLabel;
      TextView pwdStrengthLabel = ViewBindings.findChildViewById(rootView, id);
      if (pwdStrengthLabel == null) {
        break missingId;
      }

      id = R.id.pwdStrengthMeter;
      ProgressBar pwdStrengthMeter = ViewBindings.findChildViewById(rootView, id);
      if (pwdStrengthMeter == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeeded, from actionView through pwdStrengthMeter.
      return new ElementPasswordBinding((LinearLayout) rootView, binding_actionView, container,
          binding_menuImg, pwdData, pwdDataContainer, pwdLabel, pwdStrengthContainer,
          pwdStrengthLabel, pwdStrengthMeter);
    }
    // Example: if every view down to pwdStrengthLabel exists but pwdStrengthMeter does not, id
    // holds R.id.pwdStrengthMeter and the exception message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
