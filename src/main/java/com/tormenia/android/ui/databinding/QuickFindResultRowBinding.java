/*
 * Binds quick_find_result_row, a ConstraintLayout row with an icon, a title and a subtitle.
 * inflate builds the tree and hands it to bind. bind looks up icon_view, subtitle_view and
 * title_view in that order. It returns the binding only when all three are found, and otherwise
 * throws a NullPointerException naming the first missing ID.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.icons.IconView;

public final class QuickFindResultRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private QuickFindResultRowBinding(@NonNull ConstraintLayout rootView, @NonNull IconView iconView,
      @NonNull TextView subtitleView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickFindResultRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickFindResultRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root parent-appropriate layout params
    // without adding it. Attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.quick_find_result_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickFindResultRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_view;
      // findChildViewById is generic, so the cast to IconView occurs at this assignment. A view
      // with this ID of another class throws ClassCastException rather than taking the missing-ID
      // path.
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.subtitle_view;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed. A root of
      // another type therefore surfaces as ClassCastException here, not as a missing ID.
      return new QuickFindResultRowBinding((ConstraintLayout) rootView, iconView, subtitleView,
          titleView);
    }
    // id keeps the ID of the lookup that broke out. If icon_view is found but subtitle_view is
    // not, the message names subtitle_view, and title_view is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
