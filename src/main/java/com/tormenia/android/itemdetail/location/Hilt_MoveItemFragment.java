/*
 * Base class for MoveItemFragment that wraps its context and injects three dependencies once, when
 * it first attaches. Each onAttach overload caches a FragmentLayoutInflaterContext and then calls
 * injectIfNeeded. That method casts the component to ApplicationComponentImpl and reads the layout
 * config, core client and global action navigator from its providers, at activity, singleton and
 * component level. The injected flag keeps later attaches from injecting again.
 */
package com.tormenia.android.itemdetail.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import unnamed.ApplicationComponentImpl;
import unnamed.FragmentLayoutInflaterContext;
import unnamed.GlobalActionNavigator;
import unnamed.HiltComponentManager;
import unnamed.MoveItemComponent;
import unnamed.Preconditions3;
import unnamed.SheetStyle;
import unnamed.ViewStateUtils;

public abstract class Hilt_MoveItemFragment extends ModalFragment {
  public FragmentLayoutInflaterContext contextWrapper;

  public boolean injected;

  public Hilt_MoveItemFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext wrappedActivity = contextWrapper;
    // The condition is true for a first attach and for a repeat attach to the same activity; any
    // other activity fails it.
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
    // Before attach, this returns null without creating a wrapper; afterwards it returns the same
    // cached instance each time.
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
      // Set before the providers are read, so only the first attach assigns the three fields.
      injected = true;
      MoveItemComponent component = (MoveItemComponent) generatedComponent();
      MoveItemFragment fragment = (MoveItemFragment) this;
      // Requires the component to be an ApplicationComponentImpl, and this instance to be a
      // MoveItemFragment, or a ClassCastException is thrown.
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      fragment.coreClient = (CoreClient) componentImpl.singletonComponent.coreClientProvider.get();
      fragment.globalActionNavigator = (GlobalActionNavigator) componentImpl.globalActionNavigatorProvider.get();
    }
  }
}
