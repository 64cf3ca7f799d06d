/*
 * Binds the edit-item layout, a ConstraintLayout root holding an app bar and a RecyclerView.
 * inflate builds the tree and passes its root to bind. bind finds both children in order and
 * builds the binding, or throws naming the first absent id.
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

import com.tormenia.android.R;
import com.tormenia.android.ui.AppBar;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class EditItemFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBar appBar;

  @NonNull
  public final RecyclerView recyclerView;

  private EditItemFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBar appBar,
                                 @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EditItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is detached and its own layout attributes are not turned into
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EditItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root. The optional addView keeps
    // attaching separate from the value handed to bind.
    View root = inflater.inflate(R.layout.edit_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EditItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // app_bar is checked before recycler_view, so when both are absent only app_bar appears in the
    // message.
    missingId: {
      id = R.id.app_bar;
      AppBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; a different root type throws
      // ClassCastException here.
      return new EditItemFragmentBinding((ConstraintLayout) rootView, appBar, recyclerView);
    }
    // id still holds the failed lookup, which is converted to its full resource name for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
