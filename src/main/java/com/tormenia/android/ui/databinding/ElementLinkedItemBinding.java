/*
 * Binds the element_linked_item layout, a ConstraintLayout root that also serves as the container
 * field, with an icon and two text views among its children. inflate builds the view tree and
 * passes its root to bind. bind looks up the three children by id and throws a
 * NullPointerException naming the first one missing.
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

public final class ElementLinkedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as getRoot(); bind fills it by casting the root, not by a lookup.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IconView relatedIcon;

  @NonNull
  public final TextView relatedLabel;

  @NonNull
  public final TextView relatedMetadata;

  private ElementLinkedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull IconView relatedIcon,
      @NonNull TextView relatedLabel, @NonNull TextView relatedMetadata) {
    this.rootView = rootView;
    this.container = container;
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
  public static ElementLinkedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementLinkedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root that bind casts. parent, which must be
    // non-null when attachToParent is true, only supplies layout params until addView below.
    View root = inflater.inflate(R.layout.element_linked_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementLinkedItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup and before id is set. A root that is not a
      // ConstraintLayout therefore throws ClassCastException rather than reaching the error path.
      ConstraintLayout container = (ConstraintLayout) rootView;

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

      return new ElementLinkedItemBinding((ConstraintLayout) rootView, container, relatedIcon,
          relatedLabel, relatedMetadata);
    }
    // id holds the last id assigned, which is the lookup that failed. Example: R.id.relatedLabel
    // when only relatedIcon was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
