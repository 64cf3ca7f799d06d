/*
 * Binds the expandable_banner layout to typed fields: a LinearLayout root with the children
 * bottom_section, button_container, chevron, description and title. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up each child by id and either returns a filled
 * binding or throws, naming the first id it could not find. Once bind has returned, callers work
 * through the public final fields and getRoot.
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

public final class ExpandableBannerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bottomSection;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ImageView chevron;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  private ExpandableBannerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bottomSection, @NonNull LinearLayout buttonContainer,
      @NonNull ImageView chevron, @NonNull TextView description, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.buttonContainer = buttonContainer;
    this.chevron = chevron;
    this.description = description;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandableBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandableBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params that
    // suit parent without adding it. Attaching is then done by hand, and only when attachToParent
    // is true. The one-argument overload passes null and false, so its root stays detached.
    View root = inflater.inflate(R.layout.expandable_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandableBannerBinding bind(@NonNull View rootView) {
    // Every required child must be present; otherwise the missing ID is reported.
    int id;
    // A failed lookup breaks out of this labelled block while id still holds that lookup's id, so
    // only the first missing view, in this order, is reported. For example, if chevron is absent,
    // description and title are never looked up.
    missingId: {
      id = R.id.bottom_section;
      LinearLayout bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.chevron;
      ImageView chevron = ViewBindings.findChildViewById(rootView, id);
      if (chevron == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after every child has been found, so a root that is not a
      // LinearLayout fails here with ClassCastException.
      return new ExpandableBannerBinding((LinearLayout) rootView, bottomSection, buttonContainer,
          chevron, description, title);
    }
    // getResourceName returns the full package:type/entry name, so in the example above the
    // message ends in id/chevron.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
