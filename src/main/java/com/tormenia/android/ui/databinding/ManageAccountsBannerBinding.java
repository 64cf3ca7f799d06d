/*
 * Inflates and wraps the account-management banner: a ConstraintLayout root holding a button, an
 * image and a text view. Both inflate overloads end in bind, which casts the root first and then
 * resolves the three children in order, throwing on the first one missing. The root is exposed
 * both as banner and through getRoot, and both refer to the same object.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.ui.R;

public final class ManageAccountsBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout banner;

  @NonNull
  public final MaterialButton bannerButton;

  @NonNull
  public final AppCompatImageView bannerImage;

  @NonNull
  public final TextView bannerText;

  private ManageAccountsBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout banner, @NonNull MaterialButton bannerButton,
      @NonNull AppCompatImageView bannerImage, @NonNull TextView bannerText) {
    this.rootView = rootView;
    this.banner = banner;
    this.bannerButton = bannerButton;
    this.bannerImage = bannerImage;
    this.bannerText = bannerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ManageAccountsBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the banner unattached and without layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ManageAccountsBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params because the inflater never attaches; attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.manage_accounts_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ManageAccountsBannerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // banner is the root cast, not a child lookup, and it runs before any lookup. A root that is
      // not a ConstraintLayout throws ClassCastException before a missing child could be reported.
      ConstraintLayout banner = (ConstraintLayout) rootView;

      // bannerButton is typed as MaterialButton, so the view with this id must be that class or a
      // subclass.
      id = R.id.banner_button;
      MaterialButton bannerButton = ViewBindings.findChildViewById(rootView, id);
      if (bannerButton == null) {
        break missingId;
      }

      // bannerImage is typed as AppCompatImageView, so the image view must be that class or a
      // subclass.
      id = R.id.banner_image;
      AppCompatImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.banner_text;
      TextView bannerText = ViewBindings.findChildViewById(rootView, id);
      if (bannerText == null) {
        break missingId;
      }

      // The root is cast again here, so rootView and banner receive the same instance.
      return new ManageAccountsBannerBinding((ConstraintLayout) rootView, banner, bannerButton,
          bannerImage, bannerText);
    }
    // If banner_button and banner_text are both missing, the block is left at the button lookup,
    // so banner_button is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
