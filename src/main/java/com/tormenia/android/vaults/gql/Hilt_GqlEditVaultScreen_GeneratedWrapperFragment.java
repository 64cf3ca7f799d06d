/*
 * Attaches GqlEditVaultScreen_GeneratedWrapperFragment to its injection component without
 * injecting fields. The first attach builds a FragmentLayoutInflaterContext and resolves a
 * GqlEditVaultScreenComponent through a lazily created HiltComponentManager. The onAttach
 * overloads share injectionDone and componentContext, so this happens once per instance.
 * getContext and onGetLayoutInflater expose the wrapper, and ShareMyScoreButtons.createForFragment
 * supplies the view-model factory.
 */
package com.tormenia.android.vaults.gql;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import unnamed.FragmentLayoutInflaterContext;
import unnamed.GeneratedComponentManager2;
import unnamed.GqlEditVaultScreenComponent;
import unnamed.HiltComponentManager;
import unnamed.Preconditions3;
import unnamed.ShareMyScoreButtons;
import unnamed.ViewStateUtils;

public abstract class Hilt_GqlEditVaultScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager2 {
  /**
   * Built once by ensureContextWrapper and kept for the instance's lifetime. getContext returns it
   * in place of the host context.
   */
  public FragmentLayoutInflaterContext componentContext;

  public boolean contextIsUsable;

  public volatile HiltComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injectionDone;

  public Hilt_GqlEditVaultScreen_GeneratedWrapperFragment() {
    contextIsUsable = false;
    injectionDone = false;
  }

  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    FragmentLayoutInflaterContext fragmentContext = componentContext;
    // HiltComponentManager.unwrapContext must yield the activity now being attached. On first
    // attach no wrapper exists and the check passes.
    Preconditions3.checkState(fragmentContext == null || HiltComponentManager.unwrapContext(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // Nothing is injected into this fragment; the component is only resolved.
       GqlEditVaultScreenComponent component = (GqlEditVaultScreenComponent) generatedComponent();
       GqlEditVaultScreen_GeneratedWrapperFragment fragment = (GqlEditVaultScreen_GeneratedWrapperFragment) this;
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    // When the host has an activity, onAttach(Activity) has already run inside super.onAttach and
    // set this flag.
    if (!injectionDone) {
       injectionDone = true;
       // The cast throws ClassCastException if the manager's component is not a
       // GqlEditVaultScreenComponent.
       GqlEditVaultScreenComponent component = (GqlEditVaultScreenComponent) generatedComponent();
       GqlEditVaultScreen_GeneratedWrapperFragment fragment = (GqlEditVaultScreen_GeneratedWrapperFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone keeps the inflater's settings but inflates views with a context tied to this
    // fragment.
    return inflater.cloneInContext(new FragmentLayoutInflaterContext(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      Context componentParent = super.getContext();
      componentContext = new FragmentLayoutInflaterContext(componentParent, this);
      contextIsUsable = ViewStateUtils.isFeatureEnabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          // Only one manager is created, even if several threads call this at once.
          componentManager = new HiltComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Receives this fragment and the platform default factory. Subclasses cannot change this
    // because the method is final.
    return ShareMyScoreButtons.createForFragment(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public final Context getContext() {
    // Not attached yet: only hand out the wrapped context when the flag allows it.
    if (super.getContext() == null && !contextIsUsable) {
      return null;
    } else {
      ensureContextWrapper();
      return componentContext;
    }
  }
}
