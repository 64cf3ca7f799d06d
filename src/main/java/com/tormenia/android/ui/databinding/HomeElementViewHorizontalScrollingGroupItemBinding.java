/*
 * Wraps the horizontal scrolling group layout, whose root is itself a RecyclerView, so bind has no
 * child lookup to do. inflate builds the tree from
 * home_element_view_horizontal_scrolling_group_item and may attach it to a parent. bind then casts
 * the root and exposes it both through getRoot and as horizontalScrollingItemsRecyclerView.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tormenia.android.ui.R;

public final class HomeElementViewHorizontalScrollingGroupItemBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView horizontalScrollingItemsRecyclerView;

  private HomeElementViewHorizontalScrollingGroupItemBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView horizontalScrollingItemsRecyclerView) {
    this.rootView = rootView;
    this.horizontalScrollingItemsRecyclerView = horizontalScrollingItemsRecyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeElementViewHorizontalScrollingGroupItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeElementViewHorizontalScrollingGroupItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies fitting layout params here, and attachment happens below only on
    // request. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.home_element_view_horizontal_scrolling_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeElementViewHorizontalScrollingGroupItemBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so a null root is rejected here with
    // the parameter name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Both fields refer to the same RecyclerView. A root of any other type fails this cast with a
    // ClassCastException.
    RecyclerView horizontalScrollingItemsRecyclerView = (RecyclerView) rootView;

    return new HomeElementViewHorizontalScrollingGroupItemBinding((RecyclerView) rootView,
        horizontalScrollingItemsRecyclerView);
  }
}
