/*
 * Attaches DeleteVaultFragment to an injection component without injecting any field. The first
 * attach builds a context wrapper and resolves the component through a lazily created
 * FragmentComponentManager. The two onAttach overloads share componentContext and injectionDone,
 * so that work runs once per instance. getContext and onGetLayoutInflater return the wrapper, and
 * view-model creation is delegated to DefaultViewModelFactories.
 */
package com.tormenia.android.vaults.delete;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.vaults.delete.DeleteVaultFragment_GeneratedInjector;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_DeleteVaultFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper componentContext;

  public boolean contextIsUsable;

  /**
   * Created on first use by generatedComponent. It is volatile so the unlocked null check sees a
   * fully constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injectionDone;

  public Hilt_DeleteVaultFragment() {
    contextIsUsable = false;
    injectionDone = false;
  }

  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper fragmentContext = componentContext;
    // Fails when the fragment is reattached to a different activity than the one the cached
    // wrapper was built for.
    Preconditions.checkState(fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // Nothing is injected into this fragment; the component is only resolved.
       DeleteVaultFragment_GeneratedInjector component = (DeleteVaultFragment_GeneratedInjector) generatedComponent();
       DeleteVaultFragment fragment = (DeleteVaultFragment) this;
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       // Resolving the component here creates the manager during attach. The cast throws
       // ClassCastException if the component does not implement
       // DeleteVaultFragment_GeneratedInjector.
       DeleteVaultFragment_GeneratedInjector component = (DeleteVaultFragment_GeneratedInjector) generatedComponent();
       DeleteVaultFragment fragment = (DeleteVaultFragment) this;
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by the fragment receive a wrapper around the inflater's context that is tied
    // to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    if (componentContext == null) {
      Context componentParent = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(componentParent, this);
      // The flag comes from the host context at the moment the wrapper is first built and is not
      // recomputed later.
      contextIsUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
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
    // Passes this fragment and the platform default factory to DefaultViewModelFactories, which
    // returns the factory used for its view models.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  @SuppressWarnings("MissingSuperCall")
  public final Context getContext() {
    // Not attached yet: only hand out the wrapped context when the flag allows it.
    if (super.getContext() == null && !contextIsUsable) {
      // Example: before the first attach, super.getContext() is null and contextIsUsable is still
      // false from the constructor, so null is returned.
      return null;
    } else {
      ensureContextWrapper();
      return componentContext;
    }
  }
}
