/*
 * Binds the edit_item_container layout: a LinearLayout root holding a drag handle, a delete
 * button, a text container and a tool action. inflate always inflates detached, then optionally
 * adds the root to the parent. bind resolves each child by ID and throws with the resource name of
 * the first absent one. editElementContainer is the root itself, not a separate child.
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

import com.tormenia.android.home.DragImageView;
import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class EditItemContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DragImageView dragView;

  @NonNull
  public final IconView editDeleteButton;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout editElementContainer;

  @NonNull
  public final LinearLayout editTextContainer;

  @NonNull
  public final IconView editToolAction;

  private EditItemContainerBinding(@NonNull LinearLayout rootView,
      @NonNull DragImageView dragView, @NonNull IconView editDeleteButton,
      @NonNull LinearLayout editElementContainer, @NonNull LinearLayout editTextContainer,
      @NonNull IconView editToolAction) {
    this.rootView = rootView;
    this.dragView = dragView;
    this.editDeleteButton = editDeleteButton;
    this.editElementContainer = editElementContainer;
    this.editTextContainer = editTextContainer;
    this.editToolAction = editToolAction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false, so parent only supplies layout params; when
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.edit_item_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemContainerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so on a break it names the view that was not found, and
    // lookups after it are not attempted.
    missingId: {
      id = R.id.dragView;
      DragImageView dragView = ViewBindings.findChildViewById(rootView, id);
      if (dragView == null) {
        break missingId;
      }

      id = R.id.editDeleteButton;
      IconView editDeleteButton = ViewBindings.findChildViewById(rootView, id);
      if (editDeleteButton == null) {
        break missingId;
      }

      // The root needs no lookup and cannot be missing, so it is taken by cast between the
      // lookups; a root of another view type throws ClassCastException here.
      LinearLayout editElementContainer = (LinearLayout) rootView;

      id = R.id.editTextContainer;
      LinearLayout editTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (editTextContainer == null) {
        break missingId;
      }

      id = R.id.editToolAction;
      IconView editToolAction = ViewBindings.findChildViewById(rootView, id);
      if (editToolAction == null) {
        break missingId;
      }

      return new EditItemContainerBinding((LinearLayout) rootView, dragView, editDeleteButton,
          editElementContainer, editTextContainer, editToolAction);
    }
    // The message carries the resource name from getResourceName rather than the raw int, so the
    // missing view is readable in the stack trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
