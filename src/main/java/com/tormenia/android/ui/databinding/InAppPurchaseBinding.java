/*
 * Holds typed references to the views of the in_app_purchase layout: a RelativeLayout root with a
 * banner image, a ComposeView header, an OpaRadioGroup and two RecyclerViews. Both inflate
 * overloads inflate the layout and hand the root to bind, which finds each child by id and only
 * then builds the instance through the private constructor. If any of the five children is absent,
 * no binding is returned; a NullPointerException naming the missing id is thrown instead. The
 * fields are final and set once, so they keep pointing at the views found when bind ran.
 */
package com.tormenia.android.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.ui.R;
import com.tormenia.android.ui.buttons.OpaRadioGroup;

public final class InAppPurchaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final RecyclerView footer;

  @NonNull
  public final ComposeView header;

  @NonNull
  public final OpaRadioGroup opaRadioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  private InAppPurchaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bannerImage,
      @NonNull RecyclerView footer, @NonNull ComposeView header,
      @NonNull OpaRadioGroup opaRadioGroup, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerImage = bannerImage;
    this.footer = footer;
    this.header = header;
    this.opaRadioGroup = opaRadioGroup;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InAppPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InAppPurchaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; false stops
    // the inflater from attaching it, which is done below when asked. An attachToParent of true
    // needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.in_app_purchase, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InAppPurchaseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    // A break out of this labeled block skips the return and lands on the throw, with id still
    // holding the lookup that failed; lookups run in field order, so the first absent view is the
    // one reported.
    missingId: {
      id = R.id.banner_image;
      ImageView bannerImage = ViewBindings.findChildViewById(rootView, id);
      if (bannerImage == null) {
        break missingId;
      }

      id = R.id.footer;
      RecyclerView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header;
      ComposeView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.opaRadioGroup;
      OpaRadioGroup opaRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (opaRadioGroup == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast only after every child was found, so a missing child is reported before a
      // root of the wrong type could raise ClassCastException.
      return new InAppPurchaseBinding((RelativeLayout) rootView, bannerImage, footer, header,
          opaRadioGroup, recyclerView);
    }
    // getResourceName gives the full package:type/entry name, so a missing footer yields a message
    // ending in id/footer rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
