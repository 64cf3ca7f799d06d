/*
 * Binds the move_item_fragment layout, whose root is a LinearLayout holding five required
 * children: two images, a header TextView, a RecyclerView and an AppCompat SearchView. Either
 * inflate overload inflates the layout and delegates to bind. bind resolves every child by ID and
 * throws on the first one missing, so a returned binding has no null fields.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

public final class MoveItemFragmentBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; any other root type fails with
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final TextView header;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The view with this
   * ID must be of the AppCompat class, or the assignment in bind fails.
   */
  @NonNull
  public final SearchView searchField;

  @NonNull
  public final ImageView searchImg;

  private MoveItemFragmentBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImg,
      @NonNull TextView header, @NonNull RecyclerView recyclerView, @NonNull SearchView searchField,
      @NonNull ImageView searchImg) {
    this.rootView = rootView;
    this.closeImg = closeImg;
    this.header = header;
    this.recyclerView = recyclerView;
    this.searchField = searchField;
    this.searchImg = searchImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoveItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoveItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root. The parent only supplies layout
    // parameters and, when attachToParent is true, must be non-null.
    View root = inflater.inflate(R.layout.move_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoveItemFragmentBinding bind(@NonNull View rootView) {
    // Required views break out to the error below.
    int id;
    missingId: {
      // Order decides the error: with close_img present and header missing, id is R.id.header at
      // the break.
      id = R.id.close_img;
      ImageView closeImg = ViewBindings.findChildViewById(rootView, id);
      if (closeImg == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_field;
      SearchView searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.search_img;
      ImageView searchImg = ViewBindings.findChildViewById(rootView, id);
      if (searchImg == null) {
        break missingId;
      }

      return new MoveItemFragmentBinding((LinearLayout) rootView, closeImg, header, recyclerView,
          searchField, searchImg);
    }
    // Reached only through a break, so id is the first required ID whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
