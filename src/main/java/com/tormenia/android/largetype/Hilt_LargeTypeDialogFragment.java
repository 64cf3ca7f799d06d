/*
 * Base for the large-type dialog fragment that ties Hilt's fragment component to the fragment
 * lifecycle. Either onAttach overload first wraps the host context, then fetches the component
 * once, with the injected flag stopping repeats. The component manager is built lazily under a
 * lock, while the layout inflater and the default view model factory go through Hilt's fragment
 * helpers with this fragment. getContext returns the wrapper rather than the raw host context.
 */
package com.tormenia.android.largetype;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.largetype.LargeTypeDialogFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_LargeTypeDialogFragment extends BaseLargeTypeDialogFragment
    implements GeneratedComponentManager {
  /**
   * Volatile so the double-checked creation in generatedComponent hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;
  public ContextWrapper componentContext;
  /**
   * Read once, when the wrapper is built; true keeps getContext returning the wrapper after the
   * host context is gone.
   */
  public boolean disableGetContextFix = false;
  public final Object componentManagerLock = new Object();
  public boolean injected = false;

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    {
      ContextWrapper inflaterContext = componentContext;
      // Fails when an earlier attach left a wrapper whose activity is not this one, as happens if
      // the fragment outlives its activity.
      Preconditions.checkState(
          inflaterContext == null
              || FragmentComponentManager.findActivity(inflaterContext) == activity,
          "onAttach called multiple times with different Context! Hilt Fragments"
              + " should not be retained.");
    }
    ensureComponentContext();
    if (!injected) {
      injected = true;
      LargeTypeDialogFragment_GeneratedInjector generatedInjector = (LargeTypeDialogFragment_GeneratedInjector) this
          .generatedComponent();
      LargeTypeDialogFragment LargeTypeDialogFragment_1 = (LargeTypeDialogFragment) this;
    }
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentContext();
    if (!injected) {
      injected = true;
      LargeTypeDialogFragment_GeneratedInjector generatedInjector = (LargeTypeDialogFragment_GeneratedInjector) this
          .generatedComponent();
      LargeTypeDialogFragment LargeTypeDialogFragment_1 = (LargeTypeDialogFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones each inflater with a wrapper bound to this fragment so inflated views can reach its
    // component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this,
        super.getDefaultViewModelProviderFactory());
  }

  public final void ensureComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Context getContext() {
    // Example: after detach super.getContext() is null; with the flag false this returns null,
    // with it true the old wrapper is returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentContext();
    return componentContext;
  }
}
