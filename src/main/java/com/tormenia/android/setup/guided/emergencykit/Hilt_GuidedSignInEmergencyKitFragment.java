/*
 * Adds Hilt injection to a plain fragment that owns its own component manager. On attach it
 * creates and caches a context wrapper bound to this fragment, then on the first attach only
 * fetches the component and assigns navigator on the GuidedSignInEmergencyKitFragment subclass
 * from fragmentViewModelHolderProvider. The manager is built lazily with double-checked locking,
 * and the layout inflater, getContext and the default view model factory all pass through Hilt.
 */
package com.tormenia.android.setup.guided.emergencykit;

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
import unnamed.FragmentViewModelHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment_GeneratedInjector;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GuidedSignInEmergencyKitFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Built once by initContextWrapper and reused for the life of the instance.
   */
  public ContextWrapper contextWrapper;

  /**
   * When true, taken from FragmentGetContextFix, getContext keeps returning the wrapper after the
   * base context has become null.
   */
  public boolean contextInjected = false;

  /**
   * Volatile so threads reading it outside the lock see a fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * One-way switch that limits injection to the first attach.
   */
  public boolean injected = false;

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // First attach, with a null wrapper, passes; re-attaching to another activity than the
    // wrapper's throws, while the same activity passes.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      // Set before the lookup so the other overload or a later attach skips injection.
      injected = true;
      Object component = generatedComponent();
      ((GuidedSignInEmergencyKitFragment) this).navigator = (FragmentViewModelHolder) ((ApplicationComponentImpl) component).fragmentViewModelHolderProvider.get();
    }
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // Same order as the activity overload, wrapper before injection, but without the activity
    // check.
    initContextWrapper();
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ((GuidedSignInEmergencyKitFragment) this).navigator = (FragmentViewModelHolder) ((ApplicationComponentImpl) component).fragmentViewModelHolderProvider.get();
    }
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated from the clone see the fragment-bound wrapper and can reach this fragment's
    // component.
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
        // Re-checked under the lock, so if two threads race past the outer null check only the
        // first creates a manager.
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
    // Hilt creates its own view models and hands every other request to the superclass default
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // Null for a detached fragment unless the fix flag is set; otherwise the wrapper is created if
    // needed and returned.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
