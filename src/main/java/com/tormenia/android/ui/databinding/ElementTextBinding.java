/*
 * Binds the element_text layout: a label, a data text, an icon inside its own container, and
 * nested bindings for the action view and the overflow menu. inflate builds the tree and hands it
 * to bind. bind resolves actionView first, then casts the root, then finds the remaining children
 * in a fixed order, throwing at the first one missing. container and getRoot refer to the same
 * ConstraintLayout.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ElementTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding created from the actionView child, not the raw view.
   */
  @NonNull
  public final ItemDetailActionViewBinding actionView;

  /**
   * Identical to rootView; bind assigns the cast root to both.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Nested binding over the menu_img child, giving access to that layout's own views.
   */
  @NonNull
  public final ItemDetailOverflowMenuBinding menuImg;

  @NonNull
  public final TextView textData;

  @NonNull
  public final IconView textIcon;

  /**
   * A LinearLayoutCompat, so the lookup below casts to that type; a plain LinearLayout with this
   * id would fail the cast.
   */
  @NonNull
  public final LinearLayoutCompat textIconContainer;

  @NonNull
  public final TextView textLabel;

  /**
   * Private; reached only through bind, after all lookups succeed.
   */
  private ElementTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemDetailActionViewBinding actionView, @NonNull ConstraintLayout container,
      @NonNull ItemDetailOverflowMenuBinding menuImg, @NonNull TextView textData,
      @NonNull IconView textIcon, @NonNull LinearLayoutCompat textIconContainer,
      @NonNull TextView textLabel) {
    this.rootView = rootView;
    this.actionView = actionView;
    this.container = container;
    this.menuImg = menuImg;
    this.textData = textData;
    this.textIcon = textIcon;
    this.textIconContainer = textIconContainer;
    this.textLabel = textLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here regardless of the flag; addView below attaches, and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.element_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementTextBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    // id is updated before each search, so a break reports the first missing view in this order.
    // If textIcon and textLabel are both absent, the message names textIcon.
    missingId: {
      id = R.id.actionView;
      View actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // The nested bind runs immediately, so any failure inside it propagates before menu_img and
      // the later views are looked for.
      ItemDetailActionViewBinding binding_actionView = ItemDetailActionViewBinding.bind(actionView);

      // This cast follows the actionView lookup, so a missing actionView is reported even when the
      // root has the wrong type.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.menu_img;
      View menuImg = ViewBindings.findChildViewById(rootView, id);
      if (menuImg == null) {
        break missingId;
      }
      ItemDetailOverflowMenuBinding binding_menuImg = ItemDetailOverflowMenuBinding.bind(menuImg);

      id = R.id.textData;
      TextView textData = ViewBindings.findChildViewById(rootView, id);
      if (textData == null) {
        break missingId;
      }

      id = R.id.textIcon;
      IconView textIcon = ViewBindings.findChildViewById(rootView, id);
      if (textIcon == null) {
        break missingId;
      }

      id = R.id.textIconContainer;
      LinearLayoutCompat textIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (textIconContainer == null) {
        break missingId;
      }

      id = R.id.textLabel;
      TextView textLabel = ViewBindings.findChildViewById(rootView, id);
      if (textLabel == null) {
        break missingId;
      }

      return new ElementTextBinding((ConstraintLayout) rootView, binding_actionView, container,
          binding_menuImg, textData, textIcon, textIconContainer, textLabel);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
