/*
 * Binds the fragment_page_welcome layout to typed fields: a ConstraintLayout root with a
 * FrameLayout background, an image, a subtitle and a title. The inflate overloads create the tree
 * and pass it to bind. bind looks up the four children in order and either builds the binding or
 * throws, naming the first missing id. The fields are final and are reached through the binding
 * returned by bind.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class FragmentPageWelcomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout pageBackground;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final TextView pageSubtitle;

  @NonNull
  public final TextView pageTitle;

  private FragmentPageWelcomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout pageBackground, @NonNull ImageView pageImage,
      @NonNull TextView pageSubtitle, @NonNull TextView pageTitle) {
    this.rootView = rootView;
    this.pageBackground = pageBackground;
    this.pageImage = pageImage;
    this.pageSubtitle = pageSubtitle;
    this.pageTitle = pageTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageWelcomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater parent while passing false for attachToRoot lets the root take layout
    // params from parent. It is then added only when attachToParent is true, and the one-argument
    // overload leaves it detached.
    View root = inflater.inflate(R.layout.fragment_page_welcome, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageWelcomeBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Lookups run in the order background, image, subtitle, title. The first null one breaks out
    // with id still naming it, so if page_subtitle is missing, page_title is never checked.
    missingId: {
      id = R.id.page_background;
      FrameLayout pageBackground = ViewBindings.findChildViewById(rootView, id);
      if (pageBackground == null) {
        break missingId;
      }

      id = R.id.page_image;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.page_subtitle;
      TextView pageSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pageSubtitle == null) {
        break missingId;
      }

      id = R.id.page_title;
      TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
      if (pageTitle == null) {
        break missingId;
      }

      // The root cast happens after all lookups succeed, so a root that is not a ConstraintLayout
      // fails here instead of in the missing-view path.
      return new FragmentPageWelcomeBinding((ConstraintLayout) rootView, pageBackground, pageImage,
          pageSubtitle, pageTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
