/*
 * Adds Hilt injection to a plain fragment that owns its own component manager. On attach it builds
 * and caches a fragment-bound context wrapper, then, once per instance, looks up the component and
 * sets navigator on the ChoiceSignInFragment subclass. The manager is created lazily under a lock,
 * and getContext, the layout inflater and the default view model factory all go through Hilt.
 */
package com.tormenia.android.setup.choice;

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
import com.tormenia.android.setup.choice.ChoiceSignInFragment_GeneratedInjector;
import android.content.ContextWrapper;
import unnamed.FragmentScopeHolder3;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ChoiceSignInFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper contextWrapper;

  /**
   * Copied from FragmentGetContextFix when the wrapper is made; true lets getContext return the
   * wrapper after the base context is gone.
   */
  public boolean contextInjected = false;

  /**
   * Volatile so the double-checked creation in generatedComponent hands other threads a fully
   * built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Guards the one-time creation of componentManager.
   */
  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A null wrapper passes; a later attach to an activity other than the wrapper's makes
    // checkState throw.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      // Set before the lookup and never reset, so injection runs once per instance across both
      // overloads and any re-attach.
      injected = true;
      // The first call here also creates the component manager; the result is cast to
      // ApplicationComponentImpl to read fragmentScopeHolder3Provider.
      Object component = generatedComponent();
      ((ChoiceSignInFragment) this).navigator = (FragmentScopeHolder3) ((ApplicationComponentImpl) component).fragmentScopeHolder3Provider.get();
    }
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // No activity check in this overload; the guards turn a repeat of either step into a no-op.
    initContextWrapper();
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ((ChoiceSignInFragment) this).navigator = (FragmentScopeHolder3) ((ApplicationComponentImpl) component).fragmentScopeHolder3Provider.get();
    }
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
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
        // Checked again inside the lock, so two threads that both saw null still create only one
        // manager.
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
    // Wraps the fragment's default factory so Hilt can build its view models and leave the others
    // to the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Returns null when detached unless the fix flag is set; otherwise makes sure the wrapper
    // exists and returns it.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
