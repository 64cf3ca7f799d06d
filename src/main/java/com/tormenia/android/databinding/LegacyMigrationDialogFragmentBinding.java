/*
 * Binds the legacy migration dialog: a RelativeLayout root with a banner image, body and link
 * texts, a button container, primary and secondary buttons, and an included header. The header is
 * wrapped in FragmentDialogHeaderBinding from another package. inflate loads
 * R.layout.legacy_migration_dialog_fragment and hands it to bind, which requires all seven
 * children and checks them in field order. A returned binding therefore has every field non-null.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.FragmentDialogHeaderBinding;

public final class LegacyMigrationDialogFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView banner;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * A nested binding for the included header; reach the header's views through this object.
   */
  @NonNull
  public final FragmentDialogHeaderBinding header;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final MaterialButton primaryBtn;

  @NonNull
  public final MaterialButton secondaryBtn;

  private LegacyMigrationDialogFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView banner, @NonNull TextView bodyText, @NonNull LinearLayout buttonContainer,
      @NonNull FragmentDialogHeaderBinding header, @NonNull TextView linkText,
      @NonNull MaterialButton primaryBtn, @NonNull MaterialButton secondaryBtn) {
    this.rootView = rootView;
    this.banner = banner;
    this.bodyText = bodyText;
    this.buttonContainer = buttonContainer;
    this.header = header;
    this.linkText = linkText;
    this.primaryBtn = primaryBtn;
    this.secondaryBtn = secondaryBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegacyMigrationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegacyMigrationDialogFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params to the root without attaching it; addView below attaches only
    // on request.
    View root = inflater.inflate(R.layout.legacy_migration_dialog_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegacyMigrationDialogFragmentBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.banner;
      ImageView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.body_text;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.header;
      // The include is looked up as a plain View by its include id and bound only afterwards. Its
      // inner views are handled by FragmentDialogHeaderBinding.bind, and anything that call throws
      // passes through.
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      FragmentDialogHeaderBinding binding_header = FragmentDialogHeaderBinding.bind(header);

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      // Both buttons are looked up from the root rather than from buttonContainer, so each matches
      // anywhere below the root.
      id = R.id.primary_btn;
      MaterialButton primaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (primaryBtn == null) {
        break missingId;
      }

      id = R.id.secondary_btn;
      MaterialButton secondaryBtn = ViewBindings.findChildViewById(rootView, id);
      if (secondaryBtn == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // even when all children exist.
      return new LegacyMigrationDialogFragmentBinding((RelativeLayout) rootView, banner, bodyText,
          buttonContainer, binding_header, linkText, primaryBtn, secondaryBtn);
    }
    // If only link_text is missing, id was set to R.id.link_text just before the failed lookup, so
    // the message names link_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
