/*
 * Binds the opa_menu_entry_row_account layout, a ConstraintLayout root holding an IconView and a
 * title TextView, into a holder with one final field per view. inflate creates the view tree and
 * delegates to bind, which resolves both children by ID and fails at once if either is absent.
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

public final class OpaMenuEntryRowAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TextView titleView;

  private OpaMenuEntryRowAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull IconView icon, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.icon = icon;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OpaMenuEntryRowAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpaMenuEntryRowAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used for layout params here; attaching happens below, only when
    // requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.opa_menu_entry_row_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OpaMenuEntryRowAccountBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the title, so if both are missing the exception names the icon
    // ID.
    missingId: {
      id = R.id.icon;
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new OpaMenuEntryRowAccountBinding((ConstraintLayout) rootView, icon, titleView);
    }
    // Reached only through a break; getResourceName turns the numeric ID into a full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
