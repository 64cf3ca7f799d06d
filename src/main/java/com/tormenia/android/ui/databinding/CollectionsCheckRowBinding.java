/*
 * Wraps the collections_check_row layout, exposing its ConstraintLayout root twice, as getRoot()
 * and as container, plus four child views. inflate creates the views and hands them to bind. bind
 * resolves the children in the order check, icon, indent, title and throws a NullPointerException
 * naming the first one absent.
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
import com.tormenia.android.ui.icons.IconView;

public final class CollectionsCheckRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final IconView icon;

  /**
   * Typed as plain View, so a view of any type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View indent;

  @NonNull
  public final TextView title;

  private CollectionsCheckRowBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView check,
      @NonNull ConstraintLayout container, @NonNull IconView icon, @NonNull View indent,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.check = check;
    this.container = container;
    this.icon = icon;
    this.indent = indent;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionsCheckRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionsCheckRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false gives the root layout params from parent
    // without adding it; addView below adds it only on request, and then parent must not be null.
    View root = inflater.inflate(R.layout.collections_check_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionsCheckRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout; it runs only
      // after check was found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.indent;
      View indent = ViewBindings.findChildViewById(rootView, id);
      if (indent == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView and container are passed the same object, so the two fields always refer to one
      // view.
      return new CollectionsCheckRowBinding((ConstraintLayout) rootView, check, container, icon,
          indent, title);
    }
    // id still holds the ID whose lookup returned null, so a row lacking icon fails with a message
    // built from the name of R.id.icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
