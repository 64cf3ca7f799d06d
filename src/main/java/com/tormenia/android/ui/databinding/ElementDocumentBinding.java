/*
 * Inflates the element_document layout, a ConstraintLayout showing a filename, an image preview in
 * its container, a progress spinner, a document action with its text, and an included horizontal
 * divider. bind casts the root first, then resolves the divider and wraps it with
 * HorizontalDividerBinding before finding the other children in order. The first missing child
 * ends the walk with a NullPointerException naming it.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class ElementDocumentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, taken from the cast root rather than looked up.
   */
  @NonNull
  public final ConstraintLayout container;

  /**
   * Nested binding for the included divider layout, built from the view found under the id
   * divider.
   */
  @NonNull
  public final HorizontalDividerBinding divider;

  @NonNull
  public final LinearLayout documentAction;

  @NonNull
  public final TextView documentActionText;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final LinearLayout imagePreviewContainer;

  @NonNull
  public final ProgressBar progressSpinner;

  private ElementDocumentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull HorizontalDividerBinding divider,
      @NonNull LinearLayout documentAction, @NonNull TextView documentActionText,
      @NonNull TextView filename, @NonNull ImageView imagePreview,
      @NonNull LinearLayout imagePreviewContainer, @NonNull ProgressBar progressSpinner) {
    this.rootView = rootView;
    this.container = container;
    this.divider = divider;
    this.documentAction = documentAction;
    this.documentActionText = documentActionText;
    this.filename = filename;
    this.imagePreview = imagePreview;
    this.imagePreviewContainer = imagePreviewContainer;
    this.progressSpinner = progressSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflated root, not parent, reaches bind. If attachToParent
    // is true the root is added here, and parent must not be null.
    View root = inflater.inflate(R.layout.element_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementDocumentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so the exception after a break names exactly the
    // view that was missing. For example, a layout without filename fails after divider,
    // document_action and document_action_text were found.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails this cast with ClassCastException before any
      // id lookup.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // Wrapped immediately after it is found, before the lookups that follow.
      HorizontalDividerBinding binding_divider = HorizontalDividerBinding.bind(divider);

      id = R.id.document_action;
      LinearLayout documentAction = ViewBindings.findChildViewById(rootView, id);
      if (documentAction == null) {
        break missingId;
      }

      id = R.id.document_action_text;
      TextView documentActionText = ViewBindings.findChildViewById(rootView, id);
      if (documentActionText == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.image_preview_container;
      LinearLayout imagePreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (imagePreviewContainer == null) {
        break missingId;
      }

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      // rootView and container are passed as the same object; every other argument has been
      // checked non-null above.
      return new ElementDocumentBinding((ConstraintLayout) rootView, container, binding_divider,
          documentAction, documentActionText, filename, imagePreview, imagePreviewContainer,
          progressSpinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
