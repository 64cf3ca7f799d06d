/*
 * Binds the edit_item_linked_item layout, a ConstraintLayout row with a delete button, an icon and
 * two text views. inflate always inflates detached, attaches to parent on request, then calls
 * bind. bind resolves each required child by ID in order and throws naming the first it cannot
 * find, so a caller either gets every field non-null or no binding at all. editElementContainer is
 * the root itself.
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

public final class EditItemLinkedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView editDeleteButton;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final ConstraintLayout editElementContainer;

  @NonNull
  public final IconView relatedIcon;

  @NonNull
  public final TextView relatedLabel;

  @NonNull
  public final TextView relatedMetadata;

  private EditItemLinkedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView editDeleteButton, @NonNull ConstraintLayout editElementContainer,
      @NonNull IconView relatedIcon, @NonNull TextView relatedLabel,
      @NonNull TextView relatedMetadata) {
    this.rootView = rootView;
    this.editDeleteButton = editDeleteButton;
    this.editElementContainer = editElementContainer;
    this.relatedIcon = relatedIcon;
    this.relatedLabel = relatedLabel;
    this.relatedMetadata = relatedMetadata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemLinkedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemLinkedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; with attachToParent true, a
    // null parent fails in addView.
    View root = inflater.inflate(R.layout.edit_item_linked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemLinkedItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it names the missing view; for example,
    // if relatedIcon is absent, id is R.id.relatedIcon and relatedLabel and relatedMetadata are
    // never searched.
    missingId: {
      id = R.id.editDeleteButton;
      IconView editDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (editDeleteButton == null) {
        break missingId;
      }

      // Placed between lookups because it needs no search; the cast throws ClassCastException for
      // a root that is not a ConstraintLayout.
      ConstraintLayout editElementContainer = (ConstraintLayout) rootView;

      id = R.id.relatedIcon;
      IconView relatedIcon = ViewBindings.findChildViewById(rootView, id);
      if (relatedIcon == null) {
        break missingId;
      }

      id = R.id.relatedLabel;
      TextView relatedLabel = ViewBindings.findChildViewById(rootView, id);
      if (relatedLabel == null) {
        break missingId;
      }

      id = R.id.relatedMetadata;
      TextView relatedMetadata = ViewBindings.findChildViewById(rootView, id);
      if (relatedMetadata == null) {
        break missingId;
      }

      return new EditItemLinkedItemBinding((ConstraintLayout) rootView, editDeleteButton,
          editElementContainer, relatedIcon, relatedLabel, relatedMetadata);
    }
    // getResourceName gives the readable entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
