/*
 * Inflates and wraps the large-type dialog layout: a CardView root holding a GridLayout container.
 * Both inflate overloads end in bind, which casts the root and resolves the one required child.
 * The card is exposed as cardContainer as well as through getRoot, and both refer to the same
 * view.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class LargetypeDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final GridLayout largeTypeContainer;

  private LargetypeDialogFragmentBinding(@NonNull CardView rootView,
      @NonNull CardView cardContainer, @NonNull GridLayout largeTypeContainer) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.largeTypeContainer = largeTypeContainer;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LargetypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and the card is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LargetypeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root; the parent only shapes layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.largetype_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LargetypeDialogFragmentBinding bind(@NonNull View rootView) {
    // cardContainer is the root cast, not a child lookup, so a root that is not a CardView throws
    // ClassCastException before the grid is searched.
    CardView cardContainer = (CardView) rootView;

    // With only one required child, no labelled block is needed; a missing largeType_container is
    // reported directly by its resource name.
    int id = R.id.largeType_container;
    GridLayout largeTypeContainer = ViewBindings.findChildViewById(rootView, id);
    if (largeTypeContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new LargetypeDialogFragmentBinding((CardView) rootView, cardContainer,
        largeTypeContainer);
  }
}
