/*
 * Holds typed references to the views of the sidebar_fragment layout, so callers reach the menu
 * header and the list without repeated lookups. Either inflate overload reads the layout,
 * optionally adds it to a parent, and passes the root to bind. bind looks up each required child
 * by ID and builds the holder, and it can also be called directly on a view inflated elsewhere.
 * sidebarContainer is not looked up: it is the root view itself, cast, so it and getRoot return
 * the same object.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.menu.OpaMenuHeader;

public final class SidebarFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final OpaMenuHeader opaMenuHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout sidebarContainer;

  private SidebarFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull OpaMenuHeader opaMenuHeader, @NonNull RecyclerView recyclerView,
      @NonNull ConstraintLayout sidebarContainer) {
    this.rootView = rootView;
    this.opaMenuHeader = opaMenuHeader;
    this.recyclerView = recyclerView;
    this.sidebarContainer = sidebarContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SidebarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SidebarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // parameters and the inflated root is returned rather than the parent; attaching is done by
    // addView below.
    View root = inflater.inflate(R.layout.sidebar_fragment, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; the one-argument overload passes
      // false and never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SidebarFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break out of this block leaves id naming the first missing
    // view; if the header is found but recycler_view is not, the message names recycler_view.
    missingId: {
      id = R.id.opaMenuHeader;
      OpaMenuHeader opaMenuHeader = ViewBindings.findChildViewById(rootView, id);
      if (opaMenuHeader == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a root of another type fails with
      // ClassCastException rather than the missing-ID error.
      ConstraintLayout sidebarContainer = (ConstraintLayout) rootView;

      return new SidebarFragmentBinding((ConstraintLayout) rootView, opaMenuHeader, recyclerView,
          sidebarContainer);
    }
    // Reached only through a break; turns the numeric id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
