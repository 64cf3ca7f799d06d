/*
 * Binds the confirm-move-item layout: a LinearLayout root holding a button container, a
 * RecyclerView, a sharing summary container, a source item TextView and an included separator row.
 * inflate builds the tree and hands its root to bind. bind looks up five children in order and
 * wraps the separator in its own ItemLocationSeparatorRowBinding. It then either constructs this
 * binding or throws naming the first id it could not find.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.ItemLocationSeparatorRowBinding;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class ConfirmMoveItemFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sharingSummaryContainer;

  @NonNull
  public final TextView sourceItem;

  // Holds a nested binding rather than a View; callers reach the separator row's views through
  // this object.
  @NonNull
  public final ItemLocationSeparatorRowBinding topSeparator;

  private ConfirmMoveItemFragmentBinding(@NonNull LinearLayout rootView,
                                        @NonNull LinearLayout buttonContainer,
                                        @NonNull RecyclerView recyclerView,
                                        @NonNull LinearLayout sharingSummaryContainer,
                                        @NonNull TextView sourceItem,
                                        @NonNull ItemLocationSeparatorRowBinding topSeparator) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.recyclerView = recyclerView;
    this.sharingSummaryContainer = sharingSummaryContainer;
    this.sourceItem = sourceItem;
    this.topSeparator = topSeparator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConfirmMoveItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the returned root is detached and its layout attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ConfirmMoveItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; when requested, the root
    // is attached by hand so bind still receives it.
    View root = inflater.inflate(R.layout.confirm_move_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static ConfirmMoveItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is button_container, recycler_view, sharing_summary_container, source_item, then
    // top_separator. For example, with source_item and top_separator both absent, only source_item
    // is named.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sharing_summary_container;
      LinearLayout sharingSummaryContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharingSummaryContainer == null) {
        break missingId;
      }

      id = R.id.source_item;
      TextView sourceItem = ViewBindings.findChildViewById(rootView, id);
      if (sourceItem == null) {
        break missingId;
      }

      id = R.id.top_separator;
      // The separator is found as a plain View and only afterwards wrapped, because the field
      // stores a binding and not the view.
      View topSeparator = ViewBindings.findChildViewById(rootView, id);
      if (topSeparator == null) {
        break missingId;
      }
      // This nested bind runs only once topSeparator is non-null. Any exception it throws leaves
      // this method directly and bypasses the missingId message below.
      ItemLocationSeparatorRowBinding binding_topSeparator = ItemLocationSeparatorRowBinding.bind(topSeparator);

      // The cast requires a LinearLayout root; another root type throws ClassCastException at this
      // point.
      return new ConfirmMoveItemFragmentBinding((LinearLayout) rootView, buttonContainer,
          recyclerView, sharingSummaryContainer, sourceItem, binding_topSeparator);
    }
    // id is the last lookup that returned null, which gives the first missing view in the lookup
    // order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
