/*
 * Binds the views of the single_sign_on_migration_fragment layout to typed fields, so callers
 * reach them without repeated id lookups. A caller can inflate the layout through either inflate
 * overload, both of which end in bind. A caller can also pass an already inflated root straight to
 * bind. bind looks up the button container, header and pager in that order and wraps the first two
 * in their own binding objects. It builds the instance only when all three are found, and
 * otherwise throws naming the first missing id.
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
import com.tormenia.android.ui.databinding.DialogHeaderBinding;
import com.tormenia.android.ui.databinding.PageIndicatorMaterialButtonNavigationBackgroundBinding;

public final class SingleSignOnMigrationFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PageIndicatorMaterialButtonNavigationBackgroundBinding buttonContainer;

  @NonNull
  public final DialogHeaderBinding header;

  @NonNull
  public final ViewPager2 pager;

  private SingleSignOnMigrationFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull PageIndicatorMaterialButtonNavigationBackgroundBinding buttonContainer,
      @NonNull DialogHeaderBinding header, @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.header = header;
    this.pager = pager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleSignOnMigrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached and gets no
    // layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleSignOnMigrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can give the root layout params that suit it, while
    // attachment is left to the explicit addView below. A non-null parent is needed whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.single_sign_on_migration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleSignOnMigrationFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.button_container;
      View buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }
      // The container is found as a plain View and then wrapped, so its own children are reached
      // through buttonContainer rather than through fields of this class.
      PageIndicatorMaterialButtonNavigationBackgroundBinding buttonContainerBinding = PageIndicatorMaterialButtonNavigationBackgroundBinding.bind(buttonContainer);

      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DialogHeaderBinding headerBinding = DialogHeaderBinding.bind(header);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new SingleSignOnMigrationFragmentBinding((RelativeLayout) rootView, buttonContainerBinding,
          headerBinding, pager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
