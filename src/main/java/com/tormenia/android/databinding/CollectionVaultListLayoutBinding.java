/*
 * Binds the vault list layout by inflating it straight into a caller-supplied parent, then finding
 * the collection name field and the RecyclerView beneath that parent. Unlike a binding that owns
 * its own root, this one stores the parent itself, so getRoot returns the container the caller
 * passed in.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.text.SecureEditText;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class CollectionVaultListLayoutBinding implements ViewBinding {
  // Typed as plain View because it holds whatever parent was given to inflate, not a view created
  // from this layout.
  @NonNull
  private final View rootView;

  @NonNull
  public final SecureEditText collectionNameTxt;

  @NonNull
  public final RecyclerView recyclerView;

  private CollectionVaultListLayoutBinding(@NonNull View rootView,
                                          @NonNull SecureEditText collectionNameTxt,
                                          @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.collectionNameTxt = collectionNameTxt;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionVaultListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is required, because the layout's views are added into it. A null fails at once with
    // the message "parent" instead of failing later inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent and returns parent. bind is
    // therefore given parent and searches for the two children there.
    inflater.inflate(R.layout.collection_vault_list_layout, parent);
    return bind(parent);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CollectionVaultListLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // collection_name_txt is checked before recycler_view, so if both are absent the exception
    // names collection_name_txt.
    missingId: {
      id = R.id.collection_name_txt;
      SecureEditText collectionNameTxt = ViewBindings.findChildViewById(rootView, id);
      if (collectionNameTxt == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // No cast is applied, so any parent type is accepted as the root.
      return new CollectionVaultListLayoutBinding(rootView, collectionNameTxt, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
