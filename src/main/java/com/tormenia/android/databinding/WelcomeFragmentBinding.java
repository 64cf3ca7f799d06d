/*
 * Binds the welcome_fragment layout under a ConstraintLayout root: an image, a PagerIndicator, a
 * ViewPager2, and an included button row held as a WelcomeFragmentButtonsBinding. bind finds these
 * four ids in order and only then calls the private constructor. Binding the button row runs
 * WelcomeFragmentButtonsBinding.bind on the row's root. So a row missing either of its buttons
 * makes this bind fail too, with the button's id in the message rather than layout_buttons.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.tormenia.android.R;
import com.tormenia.android.ui.setup.PagerIndicator;

public final class WelcomeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageCurve;

  @NonNull
  public final PagerIndicator indicator;

  @NonNull
  public final WelcomeFragmentButtonsBinding layoutButtons;

  @NonNull
  public final ViewPager2 pager;

  private WelcomeFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageCurve,
      @NonNull PagerIndicator indicator, @NonNull WelcomeFragmentButtonsBinding layoutButtons,
      @NonNull ViewPager2 pager) {
    this.rootView = rootView;
    this.imageCurve = imageCurve;
    this.indicator = indicator;
    this.layoutButtons = layoutButtons;
    this.pager = pager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root comes back detached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.image_curve;
      ImageView imageCurve = ViewBindings.findChildViewById(rootView, id);
      if (imageCurve == null) {
        break missingId;
      }

      id = R.id.indicator;
      PagerIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layout_buttons;
      // The included row is fetched as a plain View, because its own binding checks the row's root
      // type and children.
      View layoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtons == null) {
        break missingId;
      }
      // This nested bind casts the row root to LinearLayout and requires button_primary and
      // button_secondary beneath it. Either failure propagates out of this method.
      WelcomeFragmentButtonsBinding layoutButtonsBinding = WelcomeFragmentButtonsBinding.bind(layoutButtons);

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new WelcomeFragmentBinding((ConstraintLayout) rootView, imageCurve, indicator,
          layoutButtonsBinding, pager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
