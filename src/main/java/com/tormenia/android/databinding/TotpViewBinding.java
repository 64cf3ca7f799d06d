/*
 * Holds typed references to the views of the totp_view layout under a LinearLayout root: a
 * countdown indicator wrapped in its own binding, and a text view. Both inflate overloads funnel
 * into bind. bind looks the two views up in order and throws a NullPointerException naming the
 * first id it cannot find, so a returned instance always has both fields set.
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
import com.tormenia.android.ui.databinding.TotpCountdownIndicatorBinding;

public final class TotpViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TotpCountdownIndicatorBinding totpCounterContainer;

  @NonNull
  public final TextView totpData;

  private TotpViewBinding(@NonNull LinearLayout rootView,
      @NonNull TotpCountdownIndicatorBinding totpCounterContainer, @NonNull TextView totpData) {
    this.rootView = rootView;
    this.totpCounterContainer = totpCounterContainer;
    this.totpData = totpData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TotpViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the caller gets a detached root and must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TotpViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflating against the parent without attaching, then adding the root by hand, keeps the
    // parent-derived layout params in both cases. attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.totp_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TotpViewBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out of the block with the id of the missing view.
    int id;
    missingId: {
      id = R.id.totpCounterContainer;
      View totpCounterContainer = ViewBindings.findChildViewById(rootView, id);
      if (totpCounterContainer == null) {
        break missingId;
      }
      TotpCountdownIndicatorBinding totpCounterContainerBinding = TotpCountdownIndicatorBinding.bind(totpCounterContainer);

      id = R.id.totpData;
      // The found view is assigned to TextView through the generic return type, so an id bound to
      // another view class throws ClassCastException rather than returning null.
      TextView totpData = ViewBindings.findChildViewById(rootView, id);
      if (totpData == null) {
        break missingId;
      }

      return new TotpViewBinding((LinearLayout) rootView, totpCounterContainerBinding, totpData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
