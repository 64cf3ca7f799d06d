/*
 * Binds the fragment_page_sso_migration layout to typed fields: a ScrollView root with a banner
 * (container, button, icon, text), a header, an image, a description, a description list, a
 * subdescription and an optional page_container. The inflate overloads build the tree and pass it
 * to bind. bind resolves nine required children in a fixed order and throws, naming the first one
 * absent. bind stores page_container as whatever the lookup returns. Every other field is non-null
 * once the constructor runs.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

public final class FragmentPageSsoMigrationBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout pageBanner;

  @NonNull
  public final MaterialButtonView pageBannerButton;

  @NonNull
  public final IconView pageBannerIcon;

  @NonNull
  public final TextView pageBannerText;

  /**
   * This is the only field that may be null, because bind passes the page_container lookup result
   * through unchecked. Callers must test it before use.
   */
  @Nullable
  public final LinearLayout pageContainer;

  @NonNull
  public final TextView pageDescription;

  @NonNull
  public final LinearLayout pageDescriptionList;

  @NonNull
  public final TextView pageHeader;

  @NonNull
  public final ImageView pageImage;

  @NonNull
  public final TextView pageSubdescription;

  private FragmentPageSsoMigrationBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout pageBanner, @NonNull MaterialButtonView pageBannerButton,
      @NonNull IconView pageBannerIcon, @NonNull TextView pageBannerText,
      @Nullable LinearLayout pageContainer, @NonNull TextView pageDescription,
      @NonNull LinearLayout pageDescriptionList, @NonNull TextView pageHeader,
      @NonNull ImageView pageImage, @NonNull TextView pageSubdescription) {
    this.rootView = rootView;
    this.pageBanner = pageBanner;
    this.pageBannerButton = pageBannerButton;
    this.pageBannerIcon = pageBannerIcon;
    this.pageBannerText = pageBannerText;
    this.pageContainer = pageContainer;
    this.pageDescription = pageDescription;
    this.pageDescriptionList = pageDescriptionList;
    this.pageHeader = pageHeader;
    this.pageImage = pageImage;
    this.pageSubdescription = pageSubdescription;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageSsoMigrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageSsoMigrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attachToRoot false still gives the root layout params from parent.
    // The view is attached by hand only when attachToParent is true, and the one-argument overload
    // passes null so it stays detached.
    View root = inflater.inflate(R.layout.fragment_page_sso_migration, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageSsoMigrationBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // Each failed required lookup breaks out with id still set to that lookup's id, and the throw
    // below reports it. If page_header is missing, page_image and page_subdescription are never
    // looked up.
    missingId: {
      id = R.id.page_banner;
      LinearLayout pageBanner = ViewBindings.findChildViewById(rootView, id);
      if (pageBanner == null) {
        break missingId;
      }

      id = R.id.page_banner_button;
      // MaterialButtonView is taken from the lookup by the variable's declared type, so a
      // different view class under this id causes ClassCastException rather than the missing-view
      // message.
      MaterialButtonView pageBannerButton = ViewBindings.findChildViewById(rootView, id);
      if (pageBannerButton == null) {
        break missingId;
      }

      id = R.id.page_banner_icon;
      IconView pageBannerIcon = ViewBindings.findChildViewById(rootView, id);
      if (pageBannerIcon == null) {
        break missingId;
      }

      id = R.id.page_banner_text;
      TextView pageBannerText = ViewBindings.findChildViewById(rootView, id);
      if (pageBannerText == null) {
        break missingId;
      }

      // Optional: not present in every layout variant.
      LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, R.id.page_container);

      // The page_container lookup just above uses its id directly and never touches id. A missing
      // container therefore neither breaks out nor changes which id a later failure reports, and
      // the required checks resume here.
      id = R.id.page_description;
      TextView pageDescription = ViewBindings.findChildViewById(rootView, id);
      if (pageDescription == null) {
        break missingId;
      }

      id = R.id.page_description_list;
      LinearLayout pageDescriptionList = ViewBindings.findChildViewById(rootView, id);
      if (pageDescriptionList == null) {
        break missingId;
      }

      id = R.id.page_header;
      TextView pageHeader = ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.page_image;
      ImageView pageImage = ViewBindings.findChildViewById(rootView, id);
      if (pageImage == null) {
        break missingId;
      }

      id = R.id.page_subdescription;
      TextView pageSubdescription = ViewBindings.findChildViewById(rootView, id);
      if (pageSubdescription == null) {
        break missingId;
      }

      // The root is cast only after every required child has been found, so a root that is not a
      // ScrollView fails here with ClassCastException.
      return new FragmentPageSsoMigrationBinding((ScrollView) rootView, pageBanner, pageBannerButton,
          pageBannerIcon, pageBannerText, pageContainer, pageDescription, pageDescriptionList,
          pageHeader, pageImage, pageSubdescription);
    }
    // getResourceName returns the full package:type/entry form, which becomes the suffix of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
