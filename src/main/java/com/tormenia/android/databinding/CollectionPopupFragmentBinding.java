/*
 * Wraps the collection popup layout so callers get its FrameLayout root and the button container
 * as typed fields. Both inflate overloads end in bind. bind looks up the one required child by id
 * and either builds the binding or throws an exception that names the id it could not find. Once
 * built, the fields point at live views and are never reassigned.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class CollectionPopupFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout buttonContainer;

  private CollectionPopupFragmentBinding(@NonNull FrameLayout rootView,
                                        @NonNull LinearLayout buttonContainer) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionPopupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no LayoutParams from a parent and is left
    // detached, so the caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CollectionPopupFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the layout root rather than parent,
    // while parent, if given, still supplies LayoutParams. Attaching is done by hand afterwards,
    // so bind always receives the layout root.
    View root = inflater.inflate(R.layout.collection_popup_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CollectionPopupFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labeled block with id still holding the failed lookup's id;
    // the only way to finish normally is the return at the end.
    missingId: {
      id = R.id.button_container;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; a root of any other type throws
      // ClassCastException here, not the missing-view exception.
      return new CollectionPopupFragmentBinding((FrameLayout) rootView, buttonContainer);
    }
    // This point is reached only after a failed lookup. The id is turned into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
