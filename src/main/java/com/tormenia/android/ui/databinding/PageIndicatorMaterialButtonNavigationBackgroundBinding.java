/*
 * Binds the page_indicator_material_button_navigation_background layout, whose LinearLayout root
 * holds a MaterialButtonView, a PagerIndicator and a ProgressBar. buttonContainer is not looked up
 * but is the root itself, so it is the same object as getRoot(). inflate inflates the layout and
 * delegates to bind, which finds the three children by ID and constructs the holder only when all
 * are present.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;
import com.tormenia.android.ui.setup.PagerIndicator;

public final class PageIndicatorMaterialButtonNavigationBackgroundBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButtonView button;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final ProgressBar progress;

  private PageIndicatorMaterialButtonNavigationBackgroundBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButtonView button, @NonNull LinearLayout buttonContainer,
      @NonNull PagerIndicator indicator, @NonNull ProgressBar progress) {
    this.rootView = rootView;
    this.button = button;
    this.buttonContainer = buttonContainer;
    this.indicator = indicator;
    this.progress = progress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIndicatorMaterialButtonNavigationBackgroundBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached and with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageIndicatorMaterialButtonNavigationBackgroundBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout params; a true attachToParent then needs a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.page_indicator_material_button_navigation_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageIndicatorMaterialButtonNavigationBackgroundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.button;
      MaterialButtonView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Placed after the button lookup, so a root of the wrong type fails here only if button was
      // found; otherwise the missing button is reported first.
      LinearLayout buttonContainer = (LinearLayout) rootView;

      id = R.id.indicator;
      PagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new PageIndicatorMaterialButtonNavigationBackgroundBinding((LinearLayout) rootView,
          button, buttonContainer, indicator, progress);
    }
    // Reached from any break, with id naming the failed lookup: button, indicator or progress.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
