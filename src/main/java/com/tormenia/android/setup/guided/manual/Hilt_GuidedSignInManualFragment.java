/*
 * Hooks a plain fragment into Hilt with its own lazily created component manager. Either onAttach
 * overload first creates the cached fragment-bound context wrapper, then on the first attach
 * builds a new GuidedSignInManualNavigator from the component and stores it in navigator on the
 * GuidedSignInManualFragment subclass. Inflated views, getContext callers and view model creation
 * all receive Hilt-aware objects tied to this fragment.
 */
package com.tormenia.android.setup.guided.manual;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment_GeneratedInjector;
import unnamed.GuidedSignInManualNavigator;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedSignInManualFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Stays null until initContextWrapper first runs, then is never replaced.
   */
  public ContextWrapper contextWrapper;

  /**
   * Taken from FragmentGetContextFix; true keeps getContext returning the wrapper after detach.
   */
  public boolean contextInjected = false;

  /**
   * Volatile so the lazily built manager is safely visible to threads that skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Lock object used only for creating componentManager.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when the wrapper is null, or on re-attach to the wrapper's own
    // activity; any other activity throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      // Raised before the navigator is built, so the block runs once per instance across both
      // overloads.
      injected = true;
      // The navigator is a new object made from the component's fragment field, not taken from a
      // provider.
      Object component = generatedComponent();
      ((GuidedSignInManualFragment) this).navigator = new GuidedSignInManualNavigator(((ApplicationComponentImpl) component).fragment);
    }
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // No activity check here; the guards skip work the other overload already did.
    initContextWrapper();
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ((GuidedSignInManualFragment) this).navigator = new GuidedSignInManualNavigator(((ApplicationComponentImpl) component).fragment);
    }
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone gives inflated views a fragment-bound context from which the component can be
    // reached.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        // Second null check under the lock, so only one manager is ever created.
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt view models come from Hilt; other view models fall back to the superclass default
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // A detached fragment gets null here unless the fix flag is set.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
