/*
 * Gives typed access to the vault_avatar_selector_fragment layout under a RelativeLayout root: a
 * header, exposed through its own binding, and a RecyclerView grid. The inflate overloads build
 * the view tree and pass its root to bind, and bind can also be called on a root inflated
 * elsewhere. Lookups run header first, then grid, and an instance is returned only once both are
 * found.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.DialogHeaderBinding;

public final class VaultAvatarSelectorFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DialogHeaderBinding header;

  @NonNull
  public final RecyclerView vaultIconGrid;

  private VaultAvatarSelectorFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull DialogHeaderBinding header, @NonNull RecyclerView vaultIconGrid) {
    this.rootView = rootView;
    this.header = header;
    this.vaultIconGrid = vaultIconGrid;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VaultAvatarSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to add the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VaultAvatarSelectorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; attaching happens through
    // addView, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.vault_avatar_selector_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VaultAvatarSelectorFragmentBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      // Because the header is checked before the grid, a layout lacking both ids reports header in
      // the exception.
      id = R.id.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      DialogHeaderBinding headerBinding = DialogHeaderBinding.bind(header);

      id = R.id.vault_icon_grid;
      RecyclerView vaultIconGrid = ViewBindings.findChildViewById(rootView, id);
      if (vaultIconGrid == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, or ClassCastException is thrown.
      return new VaultAvatarSelectorFragmentBinding((RelativeLayout) rootView, headerBinding,
          vaultIconGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
