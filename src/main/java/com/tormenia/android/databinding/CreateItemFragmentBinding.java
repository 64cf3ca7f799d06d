/*
 * Binds the create-item layout: an app bar, a ComposeView banner, a RecyclerView and a FrameLayout
 * vault selector container, plus the root view exposed a second time as container. inflate creates
 * the tree and passes its root to bind. bind resolves four children in order and builds the
 * binding, or throws naming the first id it could not find.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.AppBar;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class CreateItemFragmentBinding implements ViewBinding {
  // Typed as plain View, so bind needs no cast and accepts any root type.
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBar appBar;

  @NonNull
  public final ComposeView banner;

  // Not looked up by id. bind passes the root view here, so container and getRoot() return the
  // same object.
  @NonNull
  public final View container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FrameLayout vaultSelectorContainer;

  private CreateItemFragmentBinding(@NonNull View rootView, @NonNull AppBar appBar,
                                   @NonNull ComposeView banner, @NonNull View container,
                                   @NonNull RecyclerView recyclerView,
                                   @NonNull FrameLayout vaultSelectorContainer) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.banner = banner;
    this.container = container;
    this.recyclerView = recyclerView;
    this.vaultSelectorContainer = vaultSelectorContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CreateItemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CreateItemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false; the optional attach
    // follows by hand, so bind always gets that root.
    View root = inflater.inflate(R.layout.create_item_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CreateItemFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups go app_bar, banner, recycler_view, vault_selector_container; no lookup exists
    // for container. If banner and recycler_view are both absent, the message names banner.
    missingId: {
      id = R.id.app_bar;
      AppBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner;
      ComposeView banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.vault_selector_container;
      FrameLayout vaultSelectorContainer = ViewBindings.findChildViewById(rootView, id);
      if (vaultSelectorContainer == null) {
        break missingId;
      }

      // rootView is passed twice: once as the binding root and once as container.
      return new CreateItemFragmentBinding(rootView, appBar, banner, rootView, recyclerView,
          vaultSelectorContainer);
    }
    // Only reached after a null lookup, with id naming that view for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
