package com.tormenia.android.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into watchtower_fragment: the composed app bar and content, and the container
 * the search results fragment is added to.
 */
public final class WatchtowerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ComposeView appBar;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final FragmentContainerView searchResultsContainer;

  private WatchtowerBinding(@NonNull FrameLayout rootView, @NonNull ComposeView appBar,
      @NonNull ComposeView content, @NonNull FragmentContainerView searchResultsContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.content = content;
    this.searchResultsContainer = searchResultsContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchtowerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      ComposeView appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.content;
      ComposeView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.search_results_container;
      FragmentContainerView searchResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsContainer == null) {
        break missingId;
      }

      return new WatchtowerBinding((FrameLayout) rootView, appBar, content, searchResultsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
