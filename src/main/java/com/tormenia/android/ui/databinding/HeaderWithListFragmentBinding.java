/*
 * Binds the header_with_list_fragment layout: a RelativeLayout root that holds a header and a
 * RecyclerView. The header is wrapped in its own DialogHeaderBinding. inflate builds the tree and
 * defers to bind, which resolves the header and the list and throws, naming the first missing id.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class HeaderWithListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is a nested binding, not a raw view, so the header's children are reached through it.
   */
  @NonNull
  public final DialogHeaderBinding header;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final RecyclerView recyclerView;

  private HeaderWithListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogHeaderBinding header, @NonNull RelativeLayout layout,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.header = header;
    this.layout = layout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWithListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderWithListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_with_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderWithListFragmentBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    missingId: {
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // The header is found as a plain View and then handed to DialogHeaderBinding.bind, and the
      // result of that call becomes the header field.
      DialogHeaderBinding binding_header = DialogHeaderBinding.bind(header);

      // layout is the root itself rather than a looked-up child, so id is not updated here, and
      // layout and getRoot() return the same object.
      RelativeLayout layout = (RelativeLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new HeaderWithListFragmentBinding((RelativeLayout) rootView, binding_header, layout,
          recyclerView);
    }
    // Only a missing header or recycler_view reaches here, because those are the only lookups that
    // break out of the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
