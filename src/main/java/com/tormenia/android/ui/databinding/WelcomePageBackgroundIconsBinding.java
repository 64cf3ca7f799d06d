/*
 * Binds welcome_page_background_icons and exposes the logo image and the welcome text beneath a
 * ConstraintLayout root. The inflate overloads create the view and pass it to bind. bind looks up
 * the logo and then the text by ID and builds the binding only if both exist. Otherwise it throws
 * an exception naming the first missing ID.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class WelcomePageBackgroundIconsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView textWelcome;

  private WelcomePageBackgroundIconsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageLogo, @NonNull TextView textWelcome) {
    this.rootView = rootView;
    this.imageLogo = imageLogo;
    this.textWelcome = textWelcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomePageBackgroundIconsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomePageBackgroundIconsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the root view is returned, and the parent, when given, only
    // shapes layout params; a requested attach needs a non-null parent.
    View root = inflater.inflate(R.layout.welcome_page_background_icons, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomePageBackgroundIconsBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for a failed lookup, while id records which view was
    // being looked up at that moment.
    missingId: {
      id = R.id.image_logo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      // Reached only once image_logo has been found; if both views are missing, the error names
      // image_logo.
      id = R.id.text_welcome;
      TextView textWelcome = ViewBindings.findChildViewById(rootView, id);
      if (textWelcome == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new WelcomePageBackgroundIconsBinding((ConstraintLayout) rootView, imageLogo,
          textWelcome);
    }
    // For example, a missing text_welcome yields a message ending in ":id/text_welcome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
