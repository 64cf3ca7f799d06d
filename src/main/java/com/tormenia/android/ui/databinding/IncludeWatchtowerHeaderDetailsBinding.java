/*
 * Gives typed access to the include_watchtower_header_details layout: a FrameLayout root holding
 * an arrow image, a details LinearLayout, a TextSwitcher label, a loading LinearLayout and a score
 * TextView. inflate inflates the layout and passes the root to bind, which must find all five
 * children by id before it builds the instance. When one is absent, bind throws a
 * NullPointerException naming the first missing id in field order instead of returning a partial
 * binding.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;

public final class IncludeWatchtowerHeaderDetailsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final LinearLayout details;

  @NonNull
  public final TextSwitcher label;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final TextView score;

  private IncludeWatchtowerHeaderDetailsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView arrow, @NonNull LinearLayout details, @NonNull TextSwitcher label,
      @NonNull LinearLayout loading, @NonNull TextView score) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.details = details;
    this.label = label;
    this.loading = loading;
    this.score = score;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeWatchtowerHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeWatchtowerHeaderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; it is attached below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.include_watchtower_header_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeWatchtowerHeaderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // Breaking out of this block skips the return and reaches the throw, with id left at the
    // failed lookup.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.details;
      LinearLayout details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.label;
      TextSwitcher label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayout loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.score;
      TextView score = ViewBindings.findChildViewById(rootView, id);
      if (score == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a missing child is reported before a
      // wrongly typed root could raise ClassCastException.
      return new IncludeWatchtowerHeaderDetailsBinding((FrameLayout) rootView, arrow, details, label,
          loading, score);
    }
    // With a missing score view, for example, id is R.id.score here and the message ends in the
    // resource name id/score.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
