/*
 * Binds the watchtower_fragment layout, whose FrameLayout root holds a RecyclerView alongside an
 * empty-state group. That group is a LinearLayout container with an icon, a title and a message
 * text view. The inflate overloads create the tree and defer to bind, which resolves the five ids
 * in order. bind returns an instance only when every id is present. The fields are public and
 * final, so callers reach these views directly through the binding.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

public final class WatchtowerFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final RecyclerView recyclerView;

  private WatchtowerFragmentBinding(@NonNull FrameLayout rootView, @NonNull ImageView emptyIcon,
      @NonNull TextView emptyMessage, @NonNull TextView emptyTitle,
      @NonNull LinearLayout emptyView, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.emptyIcon = emptyIcon;
    this.emptyMessage = emptyMessage;
    this.emptyTitle = emptyTitle;
    this.emptyView = emptyView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchtowerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the returned root carries no container layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchtowerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is required when attachToParent is true, since addView is called on it
    // directly.
    View root = inflater.inflate(R.layout.watchtower_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchtowerFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // emptyIcon, emptyMessage and emptyTitle are looked up from the root rather than from
      // emptyView, so they resolve wherever they sit below the root.
      id = R.id.empty_icon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.empty_message;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.empty_title;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast to succeed.
      return new WatchtowerFragmentBinding((FrameLayout) rootView, emptyIcon, emptyMessage,
          emptyTitle, emptyView, recyclerView);
    }
    // The message names the first id whose lookup failed. For example, it names empty_title when
    // the icon and message exist but the title does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
