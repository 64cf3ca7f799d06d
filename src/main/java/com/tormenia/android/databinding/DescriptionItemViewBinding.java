/*
 * Binds the description item view, a LinearLayout holding two TextViews: the item count and the
 * item description. inflate creates the tree and gives its root to bind. bind finds both text
 * views and builds the binding, or throws naming the first one that is absent.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class DescriptionItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCount;

  @NonNull
  public final TextView itemDescription;

  private DescriptionItemViewBinding(@NonNull LinearLayout rootView,
                                    @NonNull TextView itemCount,
                                    @NonNull TextView itemDescription) {
    this.rootView = rootView;
    this.itemCount = itemCount;
    this.itemDescription = itemDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DescriptionItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root detached, so the caller must add it somewhere before
    // it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DescriptionItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the layout root is returned rather than parent. It is then attached
    // manually when asked, so bind receives the root in both cases.
    View root = inflater.inflate(R.layout.description_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static DescriptionItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // itemCount is looked up before itemDescription. If both ids are missing, the message names
    // itemCount. The camelCase ids must match the layout exactly.
    missingId: {
      id = R.id.itemCount;
      TextView itemCount = ViewBindings.findChildViewById(rootView, id);
      if (itemCount == null) {
        break missingId;
      }

      id = R.id.itemDescription;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root; any other root type throws ClassCastException after
      // both lookups succeed.
      return new DescriptionItemViewBinding((LinearLayout) rootView, itemCount, itemDescription);
    }
    // The resource name for the failed id becomes part of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
