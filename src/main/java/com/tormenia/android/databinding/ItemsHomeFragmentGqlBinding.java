package com.tormenia.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

/**
 * Typed references into the gql items home fragment's layout, as GqlItemsHomeScreenFragment reads
 * them: the composed app bar, the list and the container the search results fragment is added to.
 */
public final class ItemsHomeFragmentGqlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ComposeView appBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FragmentContainerView searchResultsContainer;

  private ItemsHomeFragmentGqlBinding(@NonNull View rootView, @NonNull ComposeView appBar,
      @NonNull RecyclerView recyclerView, @NonNull FragmentContainerView searchResultsContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.recyclerView = recyclerView;
    this.searchResultsContainer = searchResultsContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsHomeFragmentGqlBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_bar;
      ComposeView appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_results_container;
      FragmentContainerView searchResultsContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchResultsContainer == null) {
        break missingId;
      }

      return new ItemsHomeFragmentGqlBinding(rootView, appBar, recyclerView, searchResultsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
