/*
 * Binds the create_item_vault_selector_selectable layout to typed fields: a ConstraintLayout root
 * holding two IconViews and two TextViews. inflate builds the view tree and hands it to bind,
 * which looks up each child by ID in a fixed order and throws if any is absent. A returned binding
 * therefore has every field set.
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

public final class CreateItemVaultSelectorSelectableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView checkedIcon;

  /**
   * Not a child view: bind casts the root itself into this field, so it and getRoot refer to the
   * same view.
   */
  @NonNull
  public final ConstraintLayout selectableContainer;

  @NonNull
  public final IconView selectableIcon;

  @NonNull
  public final TextView selectableLabel;

  @NonNull
  public final TextView selectableSubtitle;

  private CreateItemVaultSelectorSelectableBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView checkedIcon, @NonNull ConstraintLayout selectableContainer,
      @NonNull IconView selectableIcon, @NonNull TextView selectableLabel,
      @NonNull TextView selectableSubtitle) {
    this.rootView = rootView;
    this.checkedIcon = checkedIcon;
    this.selectableContainer = selectableContainer;
    this.selectableIcon = selectableIcon;
    this.selectableLabel = selectableLabel;
    this.selectableSubtitle = selectableSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemVaultSelectorSelectableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreateItemVaultSelectorSelectableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.create_item_vault_selector_selectable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreateItemVaultSelectorSelectableBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the ID just searched, so
    // the exception below names the first missing view. If checked_icon is found but
    // selectable_icon is not, the message carries the resource name of selectable_icon.
    missingId: {
      id = R.id.checked_icon;
      IconView checkedIcon = (IconView) ViewBindings.findChildViewById(rootView, id);
      if (checkedIcon == null) {
        break missingId;
      }

      // This cast comes after the checked_icon lookup, so a missing checked_icon is reported even
      // when the root is not a ConstraintLayout.
      ConstraintLayout selectableContainer = (ConstraintLayout) rootView;

      id = R.id.selectable_icon;
      IconView selectableIcon = (IconView) ViewBindings.findChildViewById(rootView, id);
      if (selectableIcon == null) {
        break missingId;
      }

      id = R.id.selectable_label;
      TextView selectableLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectableLabel == null) {
        break missingId;
      }

      id = R.id.selectable_subtitle;
      TextView selectableSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectableSubtitle == null) {
        break missingId;
      }

      return new CreateItemVaultSelectorSelectableBinding((ConstraintLayout) rootView, checkedIcon,
          selectableContainer, selectableIcon, selectableLabel, selectableSubtitle);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its resource name
    // for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
