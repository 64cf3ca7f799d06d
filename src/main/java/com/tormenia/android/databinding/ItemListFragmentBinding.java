/*
 * Binds the item list screen, whose layout may lack many of its views. bind requires only the
 * included empty layout, the RecyclerView and the Compose toolbar container. Each other lookup may
 * return null, and its field then stays null, so callers must null-check those fields before use.
 * inflate loads R.layout.item_list_fragment and passes the tree to bind. The resulting binding
 * holds those references and nothing else.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.icons.IconView;

public final class ItemListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @Nullable
  public final IconView backArrow;

  @Nullable
  public final ExtendedFloatingActionButton createItemBtn;

  @Nullable
  public final View dividerView;

  /**
   * Never null, because bind throws rather than return without it. It wraps the included layout in
   * its own binding.
   */
  @NonNull
  public final EmptyLayoutBinding emptyLayout;

  @Nullable
  public final Guideline endGuideline;

  @Nullable
  public final Guideline guideline;

  @Nullable
  public final View horizontalDividerView;

  @Nullable
  public final ConstraintLayout leftPane;

  @NonNull
  public final RecyclerView recyclerView;

  @Nullable
  public final FragmentContainerView rightPane;

  @Nullable
  public final Guideline startGuideline;

  @Nullable
  public final TextView title;

  @NonNull
  public final ComposeView toolbarContainer;

  @Nullable
  public final Group topBarGroup;

  private ItemListFragmentBinding(@NonNull ConstraintLayout rootView, @Nullable IconView backArrow,
      @Nullable ExtendedFloatingActionButton createItemBtn, @Nullable View dividerView,
      @NonNull EmptyLayoutBinding emptyLayout, @Nullable Guideline endGuideline,
      @Nullable Guideline guideline, @Nullable View horizontalDividerView,
      @Nullable ConstraintLayout leftPane, @NonNull RecyclerView recyclerView,
      @Nullable FragmentContainerView rightPane, @Nullable Guideline startGuideline,
      @Nullable TextView title, @NonNull ComposeView toolbarContainer,
      @Nullable Group topBarGroup) {
    this.rootView = rootView;
    this.backArrow = backArrow;
    this.createItemBtn = createItemBtn;
    this.dividerView = dividerView;
    this.emptyLayout = emptyLayout;
    this.endGuideline = endGuideline;
    this.guideline = guideline;
    this.horizontalDividerView = horizontalDividerView;
    this.leftPane = leftPane;
    this.recyclerView = recyclerView;
    this.rightPane = rightPane;
    this.startGuideline = startGuideline;
    this.title = title;
    this.toolbarContainer = toolbarContainer;
    this.topBarGroup = topBarGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout resource chosen here depends on the inflater's context configuration, and that
    // choice decides which optional fields end up null.
    View root = inflater.inflate(R.layout.item_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListFragmentBinding bind(@NonNull View rootView) {
    // Only empty_layout, recycler_view and toolbarContainer are required; the other views
    // may be absent from some layout variants. A missing required view leaves the block
    // with its id set, for the error below.
    int id;
    missingId: {
      // Optional lookups pass their id directly instead of through id. That way id keeps the last
      // required id, and the error always names a required view.
      IconView backArrow = ViewBindings.findChildViewById(rootView, R.id.back_arrow);

      ExtendedFloatingActionButton createItemBtn = ViewBindings.findChildViewById(rootView,
          R.id.create_item_btn);

      View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider_view);

      // Required views are checked in order, and the first missing one ends the block. If both
      // empty_layout and recycler_view are absent, the error names empty_layout.
      id = R.id.empty_layout;
      View emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }
      // The included view is wrapped in a nested EmptyLayoutBinding; an exception from that call
      // passes through unchanged.
      EmptyLayoutBinding binding_emptyLayout = EmptyLayoutBinding.bind(emptyLayout);

      Guideline endGuideline = ViewBindings.findChildViewById(rootView, R.id.end_guideline);

      Guideline guideline = ViewBindings.findChildViewById(rootView, R.id.guideline);

      View horizontalDividerView = ViewBindings.findChildViewById(rootView,
          R.id.horizontal_divider_view);

      ConstraintLayout leftPane = ViewBindings.findChildViewById(rootView, R.id.leftPane);

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      FragmentContainerView rightPane = ViewBindings.findChildViewById(rootView, R.id.rightPane);

      Guideline startGuideline = ViewBindings.findChildViewById(rootView, R.id.start_guideline);

      TextView title = ViewBindings.findChildViewById(rootView, R.id.title);

      // toolbarContainer is the last required check, so it fails only when empty_layout and
      // recycler_view were both found.
      id = R.id.toolbarContainer;
      ComposeView toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      Group topBarGroup = ViewBindings.findChildViewById(rootView, R.id.top_bar_group);

      // Optional views that were not found are passed on as null. The root is cast here, so a root
      // that is not a ConstraintLayout throws ClassCastException.
      return new ItemListFragmentBinding((ConstraintLayout) rootView, backArrow, createItemBtn,
          dividerView, binding_emptyLayout, endGuideline, guideline, horizontalDividerView,
          leftPane, recyclerView, rightPane, startGuideline, title, toolbarContainer, topBarGroup);
    }
    // Reached only when empty_layout, recycler_view or toolbarContainer is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
