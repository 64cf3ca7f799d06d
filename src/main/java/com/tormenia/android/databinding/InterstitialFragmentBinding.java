/*
 * Binds the interstitial screen layout, whose RelativeLayout root holds a ComposeView for content
 * and a done button. inflate builds the tree from R.layout.interstitial_fragment and passes it to
 * bind, which fails fast when either child is absent. The layout field is the root itself, so it
 * and getRoot return one object.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;

public final class InterstitialFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ComposeView content;

  @NonNull
  public final MaterialButton doneButton;

  @NonNull
  public final RelativeLayout layout;

  private InterstitialFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull ComposeView content, @NonNull MaterialButton doneButton,
      @NonNull RelativeLayout layout) {
    this.rootView = rootView;
    this.content = content;
    this.doneButton = doneButton;
    this.layout = layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout params from it. addView
    // then attaches only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.interstitial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InterstitialFragmentBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id set, for the error below.
    int id;
    missingId: {
      id = R.id.content;
      ComposeView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // The root is cast rather than searched for by id, because the lookup only visits its
      // descendants. A root of another type throws ClassCastException.
      RelativeLayout layout = (RelativeLayout) rootView;

      return new InterstitialFragmentBinding((RelativeLayout) rootView, content, doneButton,
          layout);
    }
    // Lookups run in order and stop at the first null. If both children are missing, the message
    // names content, not done_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
