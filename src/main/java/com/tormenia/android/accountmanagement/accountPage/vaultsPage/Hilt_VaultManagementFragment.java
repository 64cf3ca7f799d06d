/*
 * Base fragment that builds a context wrapper and a component holder when first needed, and routes
 * context, inflater and view-model factory requests through them. Attaching drives the flow.
 * onAttach calls inject, which creates componentContext from the host context and records the
 * getContext flag. It then calls injectIfNeeded, which asks for the component. generatedComponent
 * creates componentManager under componentLock the first time it is called, so all later calls
 * share one manager. getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory are
 * final, so subclasses cannot bypass the wrapper or the factory.
 */
package com.tormenia.android.accountmanagement.accountPage.vaultsPage;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.VaultManagementComponent;
import unnamed.ViewStateUtils;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_VaultManagementFragment extends Fragment implements GeneratedComponentManager2 {

  /**
   * Wrapper around the host context, built by the first inject and returned by getContext. Once it
   * is non-null, later inject calls change nothing.
   */
  public FragmentLayoutInflaterContext componentContext;

  /**
   * Volatile, so a thread that sees it non-null without taking the lock also sees a fully built
   * manager.
   */
  public volatile HiltComponentManager componentManager;

  /**
   * Read by getContext. It is taken from the host context when inject first builds the wrapper and
   * is not updated after that.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Makes injectIfNeeded run its body once, although both onAttach overloads call it.
   */
  public boolean injected;

  public Hilt_VaultManagementFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // A fragment attached again to a different activity fails here. Once the wrapper exists, the
    // activity it unwraps to must be the one now attaching.
    Preconditions3.checkArgument(componentContext == null
        || HiltComponentManager.unwrapContext(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // When the host has an activity, the superclass call also reaches the Activity overload above,
    // which runs inject and injectIfNeeded first. The null check and the injected flag then make
    // the two calls below do nothing.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater so that views inflated for this fragment get a context tied to both the
    // inflater and this fragment, not the bare host context.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  /**
   * Lazily creates the context wrapper handed out by this fragment.
   */
  public final void inject() {
    if (componentContext == null) {
      componentContext = new FragmentLayoutInflaterContext(super.getContext(), this);
      disableGetContextFix = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Object generatedComponent() {
    // Double-checked creation. The outer test skips the lock once a manager exists. The inner test
    // stops two threads that both passed the outer test from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  private void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // Calling generatedComponent here ensures componentManager exists by the end of the first
      // attach.
      VaultManagementComponent component = (VaultManagementComponent) generatedComponent();
      VaultManagementFragment fragment = (VaultManagementFragment) this;
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes this fragment and the superclass default factory to ShareMyScoreButtons and returns
    // whatever factory it builds from them.
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper if getContext is reached with a host context before onAttach has called
    // inject, for example from code running inside super.onAttach.
    inject();
    return componentContext;
  }
}
