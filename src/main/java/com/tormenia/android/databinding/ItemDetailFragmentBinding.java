/*
 * Binds the item detail screen: an app bar, a RecyclerView with a list container, a placeholder
 * image and an included empty layout wrapped in its own EmptyLayoutBinding. inflate builds the
 * tree from R.layout.item_detail_fragment and hands it to bind. bind resolves all five children
 * before it builds the binding, so a returned instance has every field set. The root must be a
 * ConstraintLayout.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.AppBar;

public final class ItemDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBar appBar;

  @NonNull
  public final ImageView emptyContentPlaceholder;

  /**
   * A nested binding for the included empty layout, not a plain view; reach that layout's children
   * through this object.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @NonNull
  public final FrameLayout listContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private ItemDetailFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull AppBar appBar,
      @NonNull ImageView emptyContentPlaceholder, @NonNull EmptyLayoutBinding emptyLayout,
      @NonNull FrameLayout listContainer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.emptyContentPlaceholder = emptyContentPlaceholder;
    this.emptyLayout = emptyLayout;
    this.listContainer = listContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and only when
    // asked.
    View root = inflater.inflate(R.layout.item_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDetailFragmentBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.app_bar;
      AppBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.empty_content_placeholder;
      ImageView emptyContentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (emptyContentPlaceholder == null) {
        break missingId;
      }

      id = R.id.empty_layout;
      // The include is found as a plain View by its include id, then handed to
      // EmptyLayoutBinding.bind, which receives only that subtree.
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // Any exception from EmptyLayoutBinding.bind passes out of this method unchanged, before
      // list_container and recycler_view are checked.
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      id = R.id.list_container;
      FrameLayout listContainer = ViewBindings.findChildViewById(rootView, id);
      if (listContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only here, so a root that is not a ConstraintLayout throws
      // ClassCastException after all lookups succeed.
      return new ItemDetailFragmentBinding((ConstraintLayout) rootView, appBar,
          emptyContentPlaceholder, binding_emptyLayout, listContainer, recyclerView);
    }
    // id holds the lookup that failed; for example, an absent list_container gives a message
    // naming that entry, even if recycler_view is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
