package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;
import com.tormenia.android.ui.databinding.SettingsMenuListDialogBinding;

/**
 * Typed references into collection_manage_fragment: the header fragment's container, then the
 * included list, bound through its own layout's binding.
 */
@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class CollectionManageFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SettingsMenuListDialogBinding collectionList;

  @NonNull
  public final FragmentContainerView headerLayout;

  private CollectionManageFragmentBinding(@NonNull LinearLayout rootView,
                                          @NonNull SettingsMenuListDialogBinding collectionList,
                                          @NonNull FragmentContainerView headerLayout) {
    this.rootView = rootView;
    this.collectionList = collectionList;
    this.headerLayout = headerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionManageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CollectionManageFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                        @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
    // Inflated detached so a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.collection_manage_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CollectionManageFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.collection_list;
      View collectionList = ViewBindings.findChildViewById(rootView, id);
      if (collectionList == null) {
        break missingId;
      }
      // The include's id replaces its layout root's, so the included binding binds that root.
      SettingsMenuListDialogBinding binding_collectionList =
          SettingsMenuListDialogBinding.bind(collectionList);

      id = R.id.header_layout;
      FragmentContainerView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      return new CollectionManageFragmentBinding((LinearLayout) rootView, binding_collectionList,
          headerLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
