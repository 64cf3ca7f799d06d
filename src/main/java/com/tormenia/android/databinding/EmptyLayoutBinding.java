/*
 * Binds the empty-state layout: a ConstraintLayout root holding an action button, an icon, a
 * message and a title text, and two background images. inflate builds the tree and hands its root
 * to bind. bind requires all six children, checks them in a fixed order, and either builds the
 * binding or throws naming the first one it could not find. All fields are final and non-null once
 * the binding exists.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class EmptyLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButtonView emptyActionButton;

  @NonNull
  public final IconView emptyIcon;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView emptyTitle;

  // Both background ImageViews are required, so the layout must contain both ids even if a screen
  // shows only one of them.
  @NonNull
  public final ImageView emptyVaultBackground;

  @NonNull
  public final ImageView listEmptyBackground;

  private EmptyLayoutBinding(@NonNull ConstraintLayout rootView,
                            @NonNull MaterialButtonView emptyActionButton,
                            @NonNull IconView emptyIcon, @NonNull TextView emptyMessage,
                            @NonNull TextView emptyTitle, @NonNull ImageView emptyVaultBackground,
                            @NonNull ImageView listEmptyBackground) {
    this.rootView = rootView;
    this.emptyActionButton = emptyActionButton;
    this.emptyIcon = emptyIcon;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.emptyVaultBackground = emptyVaultBackground;
    this.listEmptyBackground = listEmptyBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false produce a detached root whose layout attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. Attaching happens by
    // hand afterwards, so bind always receives the root.
    View root = inflater.inflate(R.layout.empty_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EmptyLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The six lookups run as empty_action_button, empty_icon, empty_message, empty_title,
    // empty_vault_background, list_empty_background. For example, if empty_title and
    // list_empty_background are both missing, the block exits at empty_title and only that id is
    // reported.
    missingId: {
      id = R.id.empty_action_button;
      MaterialButtonView emptyActionButton = ViewBindings.findChildViewById(rootView, id);
      if (emptyActionButton == null) {
        break missingId;
      }

      id = R.id.empty_icon;
      // The result of findChildViewById takes its type from the assignment target, so a view of
      // the wrong class with this id fails with ClassCastException rather than the missing-view
      // exception.
      IconView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_vault_background;
      ImageView emptyVaultBackground = ViewBindings.findChildViewById(rootView, id);
      if (emptyVaultBackground == null) {
        break missingId;
      }

      id = R.id.list_empty_background;
      ImageView listEmptyBackground = ViewBindings.findChildViewById(rootView, id);
      if (listEmptyBackground == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // once all six lookups have passed.
      return new EmptyLayoutBinding((ConstraintLayout) rootView, emptyActionButton, emptyIcon,
          emptyMessage, emptyTitle, emptyVaultBackground, listEmptyBackground);
    }
    // The resource name of the first missing id forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
