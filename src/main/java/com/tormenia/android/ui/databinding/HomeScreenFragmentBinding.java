/*
 * Binds the home screen fragment layout: a ConstraintLayout root holding a ComposeView empty view
 * and a RecyclerView list. inflate builds the tree from home_screen_fragment and attaches it only
 * on request. bind finds both children in turn and throws with the first missing one's resource
 * name. The root is cast only after both children are found.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class HomeScreenFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private HomeScreenFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no container layout params, and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeScreenFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params, and attaching happens below. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.home_screen_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeScreenFragmentBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first absent
    // child: empty_view is checked before recycler_view.
    missingId: {
      id = R.id.empty_view;
      ComposeView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed. A root that is not a
      // ConstraintLayout therefore fails with a ClassCastException only when both children exist.
      return new HomeScreenFragmentBinding((ConstraintLayout) rootView, emptyView, recyclerView);
    }
    // The resource name makes the message readable, for example one ending in id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
