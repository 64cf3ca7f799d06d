package com.tormenia.android.itemdetail.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import unnamed.GlobalActionNavigator;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.MoveItemFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for MoveItemFragment: it wraps the host context and injects layout config, core client and
 * navigator once.
 */
public abstract class Hilt_MoveItemFragment extends ModalFragment {
  public ContextWrapper contextWrapper;

  public boolean injected;

  public Hilt_MoveItemFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // The first attach has no wrapper and passes; later ones are compared against the activity
    // behind that wrapper.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper is made before injection, because generatedComponent is reached through the
    // context.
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
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public boolean contextFromParent;

  @Override
  public final Context getContext() {
    // Null while detached, unless the flag recorded at wrapper creation allows the kept wrapper to
    // be returned.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Created once; the wrapper and flag from the first call are reused.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Marked first so any later attach skips all three provider lookups.
      injected = true;
      MoveItemFragment_GeneratedInjector component = (MoveItemFragment_GeneratedInjector) generatedComponent();
      MoveItemFragment fragment = (MoveItemFragment) this;
      ApplicationComponentImpl componentImpl = (ApplicationComponentImpl) component;
      // Layout config comes from the activity component, the core client from the singleton
      // component, and the navigator straight from the application component.
      fragment.adaptiveLayoutConfig = (AdaptiveLayoutConfig) componentImpl.activityComponent.adaptiveLayoutConfigProvider.get();
      fragment.coreClient = (CoreClient) componentImpl.appComponent.coreClientProvider.get();
      fragment.globalActionNavigator = (GlobalActionNavigator) componentImpl.globalActionNavigatorProvider.get();
    }
  }
}
