package com.tormenia.android.itemdetail.location;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.tormenia.android.modal.ModalFragment;

import unnamed.AdaptiveLayoutConfig;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.itemdetail.location.ItemLocationFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import unnamed.SheetStyle;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * Base for ItemLocationFragment: it wraps the host context and injects the layout config once.
 */
public abstract class Hilt_ItemLocationFragment extends ModalFragment {
  public ContextWrapper contextWrapper;

  public boolean injected = false;

  public Hilt_ItemLocationFragment(SheetStyle style) {
      super(style);
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Passes while no wrapper exists; afterwards the attaching activity must match the one behind
    // the stored wrapper.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // The wrapper must come before injection, since the component is found through the context.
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
    // Returns null when detached, unless the flag stored with the wrapper is set.
    if (super.getContext() == null && !contextFromParent) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    // Only the first call builds the wrapper and reads the flag.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final void injectIfNeeded() {
    if (!injected) {
      // Set before the lookup, so re-attaching never injects twice.
      injected = true;
      ItemLocationFragment_GeneratedInjector component = (ItemLocationFragment_GeneratedInjector) generatedComponent();
      ((ItemLocationFragment) this).adaptiveLayoutConfig =
          (AdaptiveLayoutConfig) ((ApplicationComponentImpl) component).activityComponent.adaptiveLayoutConfigProvider.get();
    }
  }
}
