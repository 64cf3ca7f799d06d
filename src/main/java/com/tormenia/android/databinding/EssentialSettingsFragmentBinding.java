/*
 * Binds the essential settings layout: a RelativeLayout root holding an included bottom bar and a
 * ViewPager2. inflate creates the tree and passes its root to bind. bind finds the bottom bar,
 * wraps it in its own nested binding, then finds the pager. It builds this binding, or throws
 * naming the first id it could not find.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.PageIndicatorMaterialButtonNavigationBackgroundBinding;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class EssentialSettingsFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  // A nested binding rather than a View; the bottom bar's inner views are reached through this
  // object.
  @NonNull
  public final PageIndicatorMaterialButtonNavigationBackgroundBinding bottomBar;

  @NonNull
  public final ViewPager2 pager;

  private EssentialSettingsFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull PageIndicatorMaterialButtonNavigationBackgroundBinding bottomBar,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EssentialSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and its layout attributes get no parent
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EssentialSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout root itself, and the manual addView attaches it only
    // when requested.
    View root = inflater.inflate(R.layout.essential_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EssentialSettingsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_bar;
      // The bar is found as a plain View first, because the nested binding's bind needs that view
      // as its root.
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The wrapping happens before the pager lookup. An exception from this nested bind therefore
      // surfaces before the pager is checked and does not go through the missingId message.
      PageIndicatorMaterialButtonNavigationBackgroundBinding binding_bottomBar = PageIndicatorMaterialButtonNavigationBackgroundBinding.bind(bottomBar);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a different root type throws ClassCastException
      // here.
      return new EssentialSettingsFragmentBinding((RelativeLayout) rootView, binding_bottomBar,
          pager);
    }
    // Reached only when a lookup returned null; id names that view in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
