/*
 * Binds the multiselect_preview_fragment layout: a ConstraintLayout root with two MaterialCardView
 * children and a RecyclerView, all required. inflate feeds the inflated root to bind. bind
 * resolves each child by ID in order and either returns a binding with every field set or throws
 * naming the first missing ID.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.R;

public final class MultiselectPreviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bkgCard and recyclerContainer share a type, so only their IDs tell them apart. Swapping the
   * constructor arguments would compile and bind them the wrong way round.
   */
  @NonNull
  public final MaterialCardView bkgCard;

  @NonNull
  public final MaterialCardView recyclerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private MultiselectPreviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView bkgCard, @NonNull MaterialCardView recyclerContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bkgCard = bkgCard;
    this.recyclerContainer = recyclerContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiselectPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiselectPreviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters. Attaching, when requested, is done by addView
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.multiselect_preview_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiselectPreviewFragmentBinding bind(@NonNull View rootView) {
    // Required views break out to the error below.
    int id;
    missingId: {
      id = R.id.bkg_card;
      MaterialCardView bkgCard = ViewBindings.findChildViewById(rootView, id);
      if (bkgCard == null) {
        break missingId;
      }

      // If bkg_card is found but recycler_container is not, the break leaves id at
      // R.id.recycler_container and the message names it.
      id = R.id.recycler_container;
      MaterialCardView recyclerContainer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the bound root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new MultiselectPreviewFragmentBinding((ConstraintLayout) rootView, bkgCard,
          recyclerContainer, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
