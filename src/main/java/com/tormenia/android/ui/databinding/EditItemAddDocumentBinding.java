/*
 * Binds the edit_item_add_document layout: a LinearLayout root containing an add-document
 * container, an included divider, an image view and two text labels. bind looks up five children
 * by ID in a fixed order, wraps the divider in its own HorizontalDividerBinding, and uses the root
 * itself as previewContainer. Any missing child stops the lookups and throws with that child
 * named.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class EditItemAddDocumentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by ID, unlike previewContainer, which is the root.
   */
  @NonNull
  public final LinearLayout addDocumentContainer;

  @NonNull
  public final HorizontalDividerBinding divider;

  @NonNull
  public final AppCompatImageView documentImageView;

  @NonNull
  public final TextView label;

  /**
   * Same object as rootView: bind casts the root into this field instead of looking it up.
   */
  @NonNull
  public final LinearLayout previewContainer;

  @NonNull
  public final TextView previewLabel;

  private EditItemAddDocumentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout addDocumentContainer, @NonNull HorizontalDividerBinding divider,
      @NonNull AppCompatImageView documentImageView, @NonNull TextView label,
      @NonNull LinearLayout previewContainer, @NonNull TextView previewLabel) {
    this.rootView = rootView;
    this.addDocumentContainer = addDocumentContainer;
    this.divider = divider;
    this.documentImageView = documentImageView;
    this.label = label;
    this.previewContainer = previewContainer;
    this.previewLabel = previewLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EditItemAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.edit_item_add_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EditItemAddDocumentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id on the missing view.
    // If addDocumentContainer, divider and documentImageView are found but label is not, the
    // message names label and previewLabel is never searched.
    missingId: {
      id = R.id.addDocumentContainer;
      LinearLayout addDocumentContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (addDocumentContainer == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The raw divider view is not stored; only this nested binding reaches the constructor.
      HorizontalDividerBinding binding_divider = HorizontalDividerBinding.bind(divider);

      id = R.id.documentImageView;
      AppCompatImageView documentImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (documentImageView == null) {
        break missingId;
      }

      id = R.id.label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast happens after four successful lookups, so a root of the wrong type surfaces as
      // ClassCastException only once those children exist.
      LinearLayout previewContainer = (LinearLayout) rootView;

      id = R.id.previewLabel;
      TextView previewLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (previewLabel == null) {
        break missingId;
      }

      return new EditItemAddDocumentBinding((LinearLayout) rootView, addDocumentContainer,
          binding_divider, documentImageView, label, previewContainer, previewLabel);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
