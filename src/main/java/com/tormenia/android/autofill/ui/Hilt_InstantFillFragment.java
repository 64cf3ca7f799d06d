/*
 * Hilt base for the instant fill fragment. It wraps the host context, builds the fragment
 * component and, on the first attach, stores an object from the activity component in the
 * subclass's autofillRequestParser field. onAttach runs inject, which creates componentContext
 * through FragmentComponentManager, then injectIfNeeded, which does the one-time assignment.
 * generatedComponent creates the manager lazily under componentLock. The final context, inflater
 * and factory overrides keep subclasses on the wrapped context and Hilt's view-model factory.
 */
package com.tormenia.android.autofill.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.tormenia.android.autofill.ui.InstantFillFragment_GeneratedInjector;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_InstantFillFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Hilt wrapper around the host context, built on first inject. Its presence is what the Activity
   * overload of onAttach checks before comparing activities.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile, so reading it without the lock in generatedComponent never sees a half-built
   * manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Taken from FragmentGetContextFix when the wrapper is first built. When true, getContext
   * returns the wrapper even after the host context is cleared.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Set to true before the field assignment, so the repeated call during attach skips it.
   */
  public boolean injected;

  public Hilt_InstantFillFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // findActivity unwraps the wrapper. If it points to a different activity than the one
    // attaching, the check throws with the message below.
    Preconditions.checkArgument(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // For an activity host, super.onAttach has already run the Activity overload, so the
    // assignment below has happened and these calls do nothing.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a Hilt wrapper bound to this fragment, so inflated views can reach
    // its component.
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
    // Double-checked creation keeps concurrent first callers from building separate managers.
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
      // The component must implement this fragment's injector interface and also be an
      // ApplicationComponentImpl. The next statement calls createFlowStore on its activity
      // component and keeps the result in autofillRequestParser, once per fragment instance.
      InstantFillFragment_GeneratedInjector component = (InstantFillFragment_GeneratedInjector) generatedComponent();
      ((InstantFillFragment) this).autofillRequestParser =
          ((ApplicationComponentImpl) component).activityComponent.createFlowStore();
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default, so view models Hilt can build are
    // created through the component and others through the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Creates the wrapper when a host context exists before onAttach has called inject.
    inject();
    return componentContext;
  }
}
