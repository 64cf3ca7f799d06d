/*
 * Binds the tablet collection layout, whose ConstraintLayout root holds three
 * FragmentContainerView slots and a divider view. Callers go through inflate, which builds the
 * view tree and passes its root to bind. bind finds each required child in a fixed order and
 * builds the binding, or throws naming the first child it could not find. The public final fields
 * give typed access to those views without repeated id lookups.
 */
package com.tormenia.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.android.R;

@SuppressWarnings({"unchecked", "RedundantSuppression"})
public final class CollectionTabletFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView createContainer;

  @NonNull
  public final View divider;

  @NonNull
  public final FragmentContainerView headerLayout;

  @NonNull
  public final FragmentContainerView manageContainer;

  private CollectionTabletFragmentBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull FragmentContainerView createContainer,
                                         @NonNull View divider,
                                         @NonNull FragmentContainerView headerLayout,
                                         @NonNull FragmentContainerView manageContainer) {
    this.rootView = rootView;
    this.createContainer = createContainer;
    this.divider = divider;
    this.headerLayout = headerLayout;
    this.manageContainer = manageContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CollectionTabletFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's own layout attributes get no parent LayoutParams and the view
    // stays detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CollectionTabletFragmentBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself. Attaching it separately
    // afterwards keeps bind working on that root instead of on parent.
    View root = inflater.inflate(R.layout.collection_tablet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressWarnings("unused")
  @NonNull
  public static CollectionTabletFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run as create_container, divider, header_layout, then manage_container. For
    // example, if divider and manage_container are both absent, the block exits at divider, so the
    // exception names divider only.
    missingId: {
      id = R.id.create_container;
      FragmentContainerView createContainer = ViewBindings.findChildViewById(rootView, id);
      if (createContainer == null) {
        break missingId;
      }

      // divider is typed as plain View, so a view of any class carrying this id satisfies the
      // lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.header_layout;
      FragmentContainerView headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.manage_container;
      FragmentContainerView manageContainer = ViewBindings.findChildViewById(rootView, id);
      if (manageContainer == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root; any other root type fails with ClassCastException
      // after all four lookups have succeeded.
      return new CollectionTabletFragmentBinding((ConstraintLayout) rootView, createContainer,
          divider, headerLayout, manageContainer);
    }
    // id still holds the lookup that returned null. getResourceName turns it into the full
    // resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
