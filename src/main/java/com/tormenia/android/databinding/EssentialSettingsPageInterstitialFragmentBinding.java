/*
 * Binds the essential-settings interstitial page, a RelativeLayout root holding a RecyclerView for
 * content and a done button. inflate builds the tree and passes its root to bind. bind finds both
 * children and builds the binding, or throws naming the first absent id. The layout field is the
 * root itself, so callers can reach it either through that field or through getRoot.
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

import com.google.android.material.button.MaterialButton;
import com.tormenia.android.R;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class EssentialSettingsPageInterstitialFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final MaterialButton doneButton;

  // The same object as rootView, not a separate child view.
  @NonNull
  public final RelativeLayout layout;

  private EssentialSettingsPageInterstitialFragmentBinding(@NonNull RelativeLayout rootView,
                                                          @NonNull RecyclerView content,
                                                          @NonNull MaterialButton doneButton,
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
  public static EssentialSettingsPageInterstitialFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the returned root detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EssentialSettingsPageInterstitialFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater returns the layout root because attachToRoot is false. Attaching is done by
    // hand, so bind receives that root either way.
    View root = inflater.inflate(R.layout.essential_settings_page_interstitial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static EssentialSettingsPageInterstitialFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // content is checked before done_button, so when both are absent the message names content.
    missingId: {
      id = R.id.content;
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.done_button;
      MaterialButton doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      // layout comes from casting the root, not from a lookup, so it can never be reported
      // missing; a non-RelativeLayout root throws ClassCastException here instead.
      RelativeLayout layout = (RelativeLayout) rootView;

      // The root is cast and passed twice, once as rootView and once as layout.
      return new EssentialSettingsPageInterstitialFragmentBinding((RelativeLayout) rootView, content,
          doneButton, layout);
    }
    // id holds the failed lookup, and its resource name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
