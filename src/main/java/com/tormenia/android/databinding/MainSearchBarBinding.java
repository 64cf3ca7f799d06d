/*
 * Binds the main_search_bar layout: anchor and opaSearchView are required children found by ID,
 * while searchContainer is the root itself. inflate hands the inflated root to bind, which builds
 * the binding or throws naming the first missing required ID.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.search.OpaSearchView;

public final class MainSearchBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View anchor;

  @NonNull
  public final OpaSearchView opaSearchView;

  /**
   * Never null. It is the same object as the private root, so it and getRoot return one instance.
   */
  @NonNull
  public final ConstraintLayout searchContainer;

  private MainSearchBarBinding(@NonNull ConstraintLayout rootView, @NonNull View anchor,
      @NonNull OpaSearchView opaSearchView, @NonNull ConstraintLayout searchContainer) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.opaSearchView = opaSearchView;
    this.searchContainer = searchContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainSearchBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainSearchBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching happens below when requested, which
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.main_search_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainSearchBarBinding bind(@NonNull View rootView) {
    // Required views break out to the error below.
    int id;
    missingId: {
      // Checks run in this order, so if both anchor and opa_search_view are missing, the error
      // names anchor because the first break leaves id at R.id.anchor.
      id = R.id.anchor;
      View anchor = ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.opa_search_view;
      OpaSearchView opaSearchView = ViewBindings.findChildViewById(rootView, id);
      if (opaSearchView == null) {
        break missingId;
      }

      // Not looked up: the root plays this role, and the cast fails with ClassCastException unless
      // the root is a ConstraintLayout.
      ConstraintLayout searchContainer = (ConstraintLayout) rootView;

      return new MainSearchBarBinding((ConstraintLayout) rootView, anchor, opaSearchView,
          searchContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
