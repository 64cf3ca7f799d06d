/*
 * Binds quick_find_loading, a layout with a LinearLayout root and one required LinearLayout child
 * with the ID loading. inflate creates the tree and forwards it to bind. bind throws a
 * NullPointerException naming that ID when the child is absent, and otherwise wraps both views.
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

import com.tormenia.android.ui.R;

public final class QuickFindLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up under the root by the loading ID rather than taken from the root itself.
   */
  @NonNull
  public final LinearLayout loading;

  private QuickFindLoadingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout loading) {
    this.rootView = rootView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFindLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFindLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here. It is attached to the parent separately, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.quick_find_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFindLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.loading;
      // The generic result is cast to LinearLayout at this assignment. A view with this ID of
      // another class throws ClassCastException instead of taking the missing-ID path.
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new QuickFindLoadingBinding((LinearLayout) rootView, loading);
    }
    // With one lookup, id here is always R.id.loading, so the message always names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
