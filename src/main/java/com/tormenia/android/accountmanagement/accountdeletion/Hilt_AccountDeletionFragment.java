/*
 * Hilt base for the account deletion fragment. It wraps the host context through
 * FragmentComponentManager and builds the fragment component on demand. On the first attach it
 * gives the subclass a view-model object through setViewModel. onAttach creates the wrapper with
 * inject, then injectIfNeeded fetches the component and does the one-time setup. The component
 * manager is created lazily under componentLock and reused afterwards. The context, inflater and
 * view-model factory overrides are final, so subclasses always get the wrapped versions.
 */
package com.tormenia.android.accountmanagement.accountdeletion;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.accountmanagement.accountdeletion.AccountDeletionFragment_GeneratedInjector;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import unnamed.DeletionScreenParams;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_AccountDeletionFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Hilt context wrapper around the host context, created once by inject. The Activity overload of
   * onAttach also relies on its non-null value to detect a second attach.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile, so the unlocked read in generatedComponent never sees a partly built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Set through FragmentGetContextFix from the host context when inject first runs. When true,
   * getContext still returns the existing wrapper after the host context has gone.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Set before the setup work, so a repeated call from the second onAttach path skips that work.
   */
  public boolean injected;

  public Hilt_AccountDeletionFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // findActivity unwraps the existing wrapper to its activity. If the fragment is attached to a
    // new activity, the two do not match and the check throws with the message below.
    Preconditions.checkArgument(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // For an activity host, the superclass call has already run the Activity overload, so these
    // two calls usually find their work done and return at once.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The Hilt wrapper ties the cloned inflater to this fragment, so views inflated here can reach
    // the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Lazily creates the context wrapper handed out by this fragment.
   */
  public final void inject() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Object generatedComponent() {
    // Double-checked creation: only the first caller inside the lock builds the manager, and every
    // later caller skips the lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  private void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // The cast requires the component for this fragment to implement its injector interface, or
      // attach fails with ClassCastException. The next statement then gives the subclass a new
      // DeletionScreenParams bound to this fragment, once per instance.
      AccountDeletionFragment_GeneratedInjector component = (AccountDeletionFragment_GeneratedInjector) generatedComponent();
      ((AccountDeletionFragment) this).setViewModel(new DeletionScreenParams(this));
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory with Hilt's fragment factory, so view models Hilt knows
    // how to build come from the component, and other view models fall back to the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper when a host context exists but inject has not yet run, for example during
    // super.onAttach.
    inject();
    return componentContext;
  }
}
