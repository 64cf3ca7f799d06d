/*
 * Binds the main_fragment layout, whose only bound child is the required sidebarFragment
 * container. inflate passes the inflated root to bind, which returns the binding or throws naming
 * the missing ID.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

public final class MainFragmentBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; a root of any other type fails with
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView sidebarFragment;

  private MainFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView sidebarFragment) {
    this.rootView = rootView;
    this.sidebarFragment = sidebarFragment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attach stays false so the returned view is this
    // layout's root.
    View root = inflater.inflate(R.layout.main_fragment, parent, false);
    // Needs a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View rootView) {
    // Required views break out to the error below.
    int id;
    missingId: {
      // With a single required view, a failure can only report sidebarFragment.
      id = R.id.sidebarFragment;
      FragmentContainerView sidebarFragment = ViewBindings.findChildViewById(rootView, id);
      if (sidebarFragment == null) {
        break missingId;
      }

      return new MainFragmentBinding((ConstraintLayout) rootView, sidebarFragment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
