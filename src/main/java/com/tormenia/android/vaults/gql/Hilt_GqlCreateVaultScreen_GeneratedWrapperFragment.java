/*
 * Attaches GqlCreateVaultScreen_GeneratedWrapperFragment to its injection component. Nothing is
 * injected, but the first attach builds a ContextWrapper and resolves the component through a
 * lazily created FragmentComponentManager. Both onAttach overloads check injectionDone, so the
 * component lookup runs once even though AndroidX calls one overload from the other. The cached
 * wrapper then backs getContext and the inflater, and view models use the factory from
 * DefaultViewModelFactories.
 */
package com.tormenia.android.vaults.gql;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_GqlCreateVaultScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper componentContext;

  public boolean contextIsUsable;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Set on first attach and never cleared, so reattaching does not resolve the component again.
   */
  public boolean injectionDone;

  public Hilt_GqlCreateVaultScreen_GeneratedWrapperFragment() {
    contextIsUsable = false;
    injectionDone = false;
  }

  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper fragmentContext = componentContext;
    // Guards against one instance being attached to two activities; otherwise getContext would
    // keep returning the wrapper built for the first one.
    Preconditions.checkState(fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // Nothing is injected into this fragment; the component is only resolved.
       GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector component = (GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
       GqlCreateVaultScreen_GeneratedWrapperFragment fragment = (GqlCreateVaultScreen_GeneratedWrapperFragment) this;
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // The cast fails with ClassCastException if the component does not implement
       // GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector.
       GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector component = (GqlCreateVaultScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
       GqlCreateVaultScreen_GeneratedWrapperFragment fragment = (GqlCreateVaultScreen_GeneratedWrapperFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    // The null check makes repeated calls from onAttach and getContext cheap. Only the first call
    // builds the wrapper and reads the flag.
    if (componentContext == null) {
      Context componentParent = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(componentParent, this);
      contextIsUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Double-checked locking: the common path reads the volatile field without taking the lock.
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public final Context getContext() {
    // Not attached yet: only hand out the wrapped context when the flag allows it.
    if (super.getContext() == null && !contextIsUsable) {
      // Returning null here matches the platform contract that an unattached fragment has no
      // context.
      return null;
    } else {
      ensureContextWrapper();
      // Otherwise the same cached wrapper is returned on every call, including after detach when
      // contextIsUsable is true.
      return componentContext;
    }
  }
}
