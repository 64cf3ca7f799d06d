/*
 * Inflates the element_file layout, a LinearLayout row with an icon, primary and secondary text
 * and a progress bar, and binds those children. The inflate overloads funnel into bind. bind casts
 * the root, looks up the four children in order and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class ElementFileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same LinearLayout as rootView; bind assigns it from the cast root.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView primaryText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView secondaryText;

  private ElementFileBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull IconView icon, @NonNull TextView primaryText, @NonNull ProgressBar progressBar,
      @NonNull TextView secondaryText) {
    this.rootView = rootView;
    this.container = container;
    this.icon = icon;
    this.primaryText = primaryText;
    this.progressBar = progressBar;
    this.secondaryText = secondaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElementFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElementFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return this layout's root for bind. A requested attachment
    // follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.element_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElementFileBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that a break reports that view. For example, if progress_bar
    // is missing, icon and primary_text were found and the message names progress_bar.
    int id;
    missingId: {
      // Throws ClassCastException before any child lookup if the root is not a LinearLayout.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.primary_text;
      TextView primaryText = ViewBindings.findChildViewById(rootView, id);
      if (primaryText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.secondary_text;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views.
      return new ElementFileBinding((LinearLayout) rootView, container, icon, primaryText,
          progressBar, secondaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
