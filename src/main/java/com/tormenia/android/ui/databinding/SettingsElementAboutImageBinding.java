/*
 * Binds settings_element_about_image, a LinearLayout holding an about image, a logo, primary and
 * secondary text, and a version LinearLayout. inflate builds the tree and passes it to bind. bind
 * looks up five children by ID in a fixed order and takes the root itself as container. It throws
 * a NullPointerException naming the first ID it cannot find.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class SettingsElementAboutImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView aboutImage;

  /**
   * Same object as rootView; bind casts the root into it rather than finding it by ID.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final TextView secondaryText;

  /**
   * A LinearLayout found under the root by the version ID, distinct from the container root.
   */
  @NonNull
  public final LinearLayout version;

  private SettingsElementAboutImageBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView aboutImage, @NonNull LinearLayout container, @NonNull ImageView logo,
      @NonNull TextView primaryText, @NonNull TextView secondaryText,
      @NonNull LinearLayout version) {
    this.rootView = rootView;
    this.aboutImage = aboutImage;
    this.container = container;
    this.logo = logo;
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.version = version;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsElementAboutImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsElementAboutImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false only gives the root layout params. addView below
    // attaches it when requested.
    View root = inflater.inflate(R.layout.settings_element_about_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsElementAboutImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.about_image;
      // findChildViewById is generic, so the cast to ImageView happens here. A view of another
      // class with this ID throws ClassCastException rather than taking the missing-ID path.
      ImageView aboutImage = ViewBindings.findChildViewById(rootView, id);
      if (aboutImage == null) {
        break missingId;
      }

      // Taken from the root between lookups. It cannot break out, and it leaves id set to
      // R.id.about_image until the next lookup reassigns it.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.version;
      LinearLayout version = ViewBindings.findChildViewById(rootView, id);
      if (version == null) {
        break missingId;
      }

      return new SettingsElementAboutImageBinding((LinearLayout) rootView, aboutImage, container,
          logo, primaryText, secondaryText, version);
    }
    // id names the lookup that broke out. If about_image, logo and primary_text are found but
    // secondary_text is not, the message names secondary_text and version is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
