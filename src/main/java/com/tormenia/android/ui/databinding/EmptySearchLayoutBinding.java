/*
 * Binds the views of the empty_search_layout layout to typed fields: two icons inside an icon
 * container, plus title and description texts. Inflating calls bind on the new root, and bind
 * resolves the five child IDs in a fixed order, throwing with the name of the first ID that is not
 * found. The root must be a LinearLayout and is exposed both through getRoot and as
 * emptySearchLayout.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class EmptySearchLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IconView coreIcon;

  @NonNull
  public final TextView emptyDescriptionText;

  /**
   * Holds the same object as rootView; bind assigns it from the root rather than looking it up.
   */
  @NonNull
  public final LinearLayout emptySearchLayout;

  @NonNull
  public final TextView emptyTitleText;

  @NonNull
  public final FrameLayout iconContainer;

  @NonNull
  public final AppCompatImageView resourceIcon;

  /**
   * Only bind calls this, and it does so after every view has been found, which keeps the NonNull
   * fields true.
   */
  private EmptySearchLayoutBinding(@NonNull LinearLayout rootView, @NonNull IconView coreIcon,
      @NonNull TextView emptyDescriptionText, @NonNull LinearLayout emptySearchLayout,
      @NonNull TextView emptyTitleText, @NonNull FrameLayout iconContainer,
      @NonNull AppCompatImageView resourceIcon) {
    this.rootView = rootView;
    this.coreIcon = coreIcon;
    this.emptyDescriptionText = emptyDescriptionText;
    this.emptySearchLayout = emptySearchLayout;
    this.emptyTitleText = emptyTitleText;
    this.iconContainer = iconContainer;
    this.resourceIcon = resourceIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptySearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout parameters, because the actual attaching is
    // done below.
    View root = inflater.inflate(R.layout.empty_search_layout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, otherwise a NullPointerException
      // is thrown here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptySearchLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A null result at any step jumps past the return to the throw, with id naming the view that
    // was missing.
    missingId: {
      id = R.id.core_icon;
      // The generic result is cast to the variable's type on assignment, so a view with this ID
      // but of another class fails with ClassCastException rather than returning null.
      IconView coreIcon = ViewBindings.findChildViewById(rootView, id);
      if (coreIcon == null) {
        break missingId;
      }

      id = R.id.empty_description_text;
      TextView emptyDescriptionText = ViewBindings.findChildViewById(rootView, id);
      if (emptyDescriptionText == null) {
        break missingId;
      }

      // Taken straight from the root, so id is not updated here; the cast fails if the root is not
      // a LinearLayout.
      LinearLayout emptySearchLayout = (LinearLayout) rootView;

      id = R.id.empty_title_text;
      TextView emptyTitleText = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitleText == null) {
        break missingId;
      }

      id = R.id.icon_container;
      FrameLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.resource_icon;
      AppCompatImageView resourceIcon = ViewBindings.findChildViewById(rootView, id);
      if (resourceIcon == null) {
        break missingId;
      }

      // The root is cast a second time for the private rootView field; it is the same object as
      // emptySearchLayout.
      return new EmptySearchLayoutBinding((LinearLayout) rootView, coreIcon, emptyDescriptionText,
          emptySearchLayout, emptyTitleText, iconContainer, resourceIcon);
    }
    // Turns the numeric ID into its full resource name, such as package:id/resource_icon, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
