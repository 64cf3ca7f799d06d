/*
 * Base class for EditItemLocationFragment that wraps the fragment's context and fills the
 * subclass's injected fields once it attaches. Each onAttach overload runs the same two steps in
 * order. ensureContextWrapper caches a FragmentLayoutInflaterContext around the host context, then
 * injectIfNeeded copies the layout config, activity dependency and receiver state from the
 * component into the subclass. getContext and onGetLayoutInflater hand out wrapped contexts
 * instead of the raw host.
 */
package com.tormenia.android.itemdetail.edit.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.ActivityComponentImpl;
import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.ComponentHolder;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ReceiverState;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_EditItemLocationFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean injected;

  public Hilt_EditItemLocationFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext wrappedActivity = contextWrapper;
    // The check holds when no wrapper is cached yet, or when the cached one reports this same
    // activity, so that the earlier wrapper and fields are not reused for a new activity.
    Preconditions3.a(wrappedActivity == null || HiltComponentManager.c(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    injectIfNeeded();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // Before the first attach, the host is null and the flag is false, so this returns null
    // without building a wrapper.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new FragmentLayoutInflaterContext(super.getContext(), this);
      contextFromParent = ViewStateUtils.c(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // The flag is set before the lookup, so a second pass through onAttach, by the other
      // overload or a later attach, skips injection.
      injected = true;
      ComponentHolder component = (ComponentHolder) generatedComponent();
      // These casts require the concrete class to be EditItemLocationFragment and the component to
      // be an ApplicationComponentImpl, or a ClassCastException is thrown.
      EditItemLocationFragment fragment = (EditItemLocationFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      ActivityComponentImpl activityComponent = componentImpl.activityComponent;
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) activityComponent.adaptiveLayoutConfigProvider.get();
      fragment.activityDependency = activityComponent.activityDependency();
      fragment.receiverState = (ReceiverState) componentImpl.singletonComponent.receiverStateProvider.get();
    }
  }
}
