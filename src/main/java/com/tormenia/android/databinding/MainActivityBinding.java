/*
 * Binds the main_activity layout: inflate produces the root FrameLayout, bind resolves children by
 * ID, and the private constructor stores them in final public fields. Only five lookups are
 * checked: blurView, createItemBtn, mainLayout, mainNavHostContainer and multiselectBar. Every
 * other looked-up view is stored exactly as found, possibly null, so callers must test it before
 * use. contentFrame is not looked up at all but is the root itself, so contentFrame and getRoot
 * return the same object.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.AppBar;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.itemlist.ItemListMultiselectBar;

public final class MainActivityBinding implements ViewBinding {
  /**
   * The same FrameLayout instance as contentFrame; both come from the view given to bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each Nullable field holds whatever findChildViewById returned, so it may be null and needs a
   * check before use.
   */
  @Nullable
  public final AppBar appBar;

  @NonNull
  public final FrameLayout blurView;

  @Nullable
  public final BottomNavigationView bottomNavigation;

  /**
   * Never null, because bind assigns the root view cast to FrameLayout instead of a child lookup.
   */
  @NonNull
  public final FrameLayout contentFrame;

  @NonNull
  public final ExtendedFloatingActionButton createItemBtn;

  @Nullable
  public final View dividerFocusedSearch;

  @Nullable
  public final View dividerView;

  @Nullable
  public final DrawerLayout drawer;

  @Nullable
  public final Guideline mainBeginGuideline;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final FragmentContainerView mainNavHostContainer;

  @NonNull
  public final ItemListMultiselectBar multiselectBar;

  @Nullable
  public final IconView offlineIndicator;

  @Nullable
  public final ProgressBar offlineProgress;

  @Nullable
  public final FragmentContainerView sidebarFragment;

  @Nullable
  public final ConstraintLayout tabletAppBar;

  @Nullable
  public final MaterialToolbar toolbar;

  /**
   * Looked up by its own ID independently of toolbar, so either, both or neither may be null.
   */
  @Nullable
  public final MaterialToolbar toolbar1;

  private MainActivityBinding(@NonNull FrameLayout rootView, @Nullable AppBar appBar,
      @NonNull FrameLayout blurView, @Nullable BottomNavigationView bottomNavigation,
      @NonNull FrameLayout contentFrame, @NonNull ExtendedFloatingActionButton createItemBtn,
      @Nullable View dividerFocusedSearch, @Nullable View dividerView, @Nullable DrawerLayout drawer,
      @Nullable Guideline mainBeginGuideline, @NonNull ConstraintLayout mainLayout,
      @NonNull FragmentContainerView mainNavHostContainer,
      @NonNull ItemListMultiselectBar multiselectBar, @Nullable IconView offlineIndicator,
      @Nullable ProgressBar offlineProgress, @Nullable FragmentContainerView sidebarFragment,
      @Nullable ConstraintLayout tabletAppBar, @Nullable MaterialToolbar toolbar,
      @Nullable MaterialToolbar toolbar1) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.blurView = blurView;
    this.bottomNavigation = bottomNavigation;
    this.contentFrame = contentFrame;
    this.createItemBtn = createItemBtn;
    this.dividerFocusedSearch = dividerFocusedSearch;
    this.dividerView = dividerView;
    this.drawer = drawer;
    this.mainBeginGuideline = mainBeginGuideline;
    this.mainLayout = mainLayout;
    this.mainNavHostContainer = mainNavHostContainer;
    this.multiselectBar = multiselectBar;
    this.offlineIndicator = offlineIndicator;
    this.offlineProgress = offlineProgress;
    this.sidebarFragment = sidebarFragment;
    this.tabletAppBar = tabletAppBar;
    this.toolbar = toolbar;
    this.toolbar1 = toolbar1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a hierarchy attached to no parent, with no parent layout parameters applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lets the inflater create layout parameters for the root. Attach stays false
    // so the returned view is this layout's root, not the parent.
    View root = inflater.inflate(R.layout.main_activity, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainActivityBinding bind(@NonNull View rootView) {
    // Required views break out to the error below; optional ones may be null.
    int id;
    // id is set only before required lookups. If blurView, createItemBtn and mainLayout are found
    // but main_nav_host_container is missing, id equals R.id.main_nav_host_container when the
    // break jumps out, and that name goes into the exception.
    missingId: {
      AppBar appBar = ViewBindings.findChildViewById(rootView, R.id.app_bar);

      id = R.id.blur_view;
      FrameLayout blurView = ViewBindings.findChildViewById(rootView, id);
      if (blurView == null) {
        break missingId;
      }

      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView,
          R.id.bottom_navigation);

      // The root itself fills this role, so it is cast directly rather than searched for among the
      // root's children. A root of another type fails here with ClassCastException.
      FrameLayout contentFrame = (FrameLayout) rootView;

      id = R.id.create_item_btn;
      // The generic lookup casts unchecked, so a view with this ID but another class fails at this
      // assignment.
      ExtendedFloatingActionButton createItemBtn = ViewBindings.findChildViewById(rootView, id);
      if (createItemBtn == null) {
        break missingId;
      }

      View dividerFocusedSearch = ViewBindings.findChildViewById(rootView,
          R.id.divider_focused_search);

      View dividerView = ViewBindings.findChildViewById(rootView, R.id.divider_view);

      DrawerLayout drawer = ViewBindings.findChildViewById(rootView, R.id.drawer);

      Guideline mainBeginGuideline = ViewBindings.findChildViewById(rootView,
          R.id.main_begin_guideline);

      id = R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.main_nav_host_container;
      FragmentContainerView mainNavHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainNavHostContainer == null) {
        break missingId;
      }

      id = R.id.multiselect_bar;
      ItemListMultiselectBar multiselectBar = ViewBindings.findChildViewById(rootView, id);
      if (multiselectBar == null) {
        break missingId;
      }

      IconView offlineIndicator = ViewBindings.findChildViewById(rootView, R.id.offline_indicator);

      ProgressBar offlineProgress = ViewBindings.findChildViewById(rootView, R.id.offline_progress);

      FragmentContainerView sidebarFragment = ViewBindings.findChildViewById(rootView,
          R.id.sidebarFragment);

      ConstraintLayout tabletAppBar = ViewBindings.findChildViewById(rootView, R.id.tablet_app_bar);

      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, R.id.toolbar);

      MaterialToolbar toolbar1 = ViewBindings.findChildViewById(rootView, R.id.toolbar1);

      // Arguments must follow the constructor's parameter order. Several share a type (the two
      // toolbars, the two divider Views, the two FragmentContainerViews, the two
      // ConstraintLayouts), so a swap would still compile but bind the wrong views.
      return new MainActivityBinding((FrameLayout) rootView, appBar, blurView, bottomNavigation,
          contentFrame, createItemBtn, dividerFocusedSearch, dividerView, drawer, mainBeginGuideline,
          mainLayout, mainNavHostContainer, multiselectBar, offlineIndicator, offlineProgress,
          sidebarFragment, tabletAppBar, toolbar, toolbar1);
    }
    // Reached only by a break, with id naming the first required view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
