/*
 * Wires EditSidebarFragment to its injection component. The first attach builds a context wrapper,
 * lazily creates a FragmentComponentManager and fills the subclass's viewModelFactory from the
 * component's provider. Both onAttach overloads share componentContext and injectionDone, so
 * whichever runs first does the work. After that, getContext, onGetLayoutInflater and the
 * view-model factory return wrapped or delegated objects.
 */
package com.tormenia.android.sidebar.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_EditSidebarFragment extends Fragment implements GeneratedComponentManager {
  public ContextWrapper componentContext;

  public boolean contextIsUsable;

  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Never reset, so the factory is fetched at most once per instance, even across detach and
   * reattach.
   */
  public boolean injectionDone;

  public Hilt_EditSidebarFragment() {
    contextIsUsable = false;
    injectionDone = false;
  }

  @CallSuper
  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper fragmentContext = componentContext;
    // Passes on first attach, when no wrapper exists yet. A later attach to another activity
    // fails, since the cached wrapper still belongs to the first one.
    Preconditions.checkState(fragmentContext == null || FragmentComponentManager.findActivity(fragmentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    // AndroidX's onAttach(Context) calls this overload from its super call when the host has an
    // activity, so the flag lets only the first of the two inject.
    if (!injectionDone) {
       injectionDone = true;
       ((EditSidebarFragment) this).viewModelFactory = ((ApplicationComponentImpl) generatedComponent()).editSideBarViewModelFactoryProvider.get();
    }
  }

  @CallSuper
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    if (!injectionDone) {
       injectionDone = true;
       ((EditSidebarFragment) this).viewModelFactory = ((ApplicationComponentImpl) generatedComponent()).editSideBarViewModelFactoryProvider.get();
    }
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureContextWrapper() {
    // Both callers reach here only after attach or when super.getContext() is non-null, so the
    // wrapper is built around the host context and then kept.
    if (componentContext == null) {
      Context componentParent = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(componentParent, this);
      contextIsUsable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    if (componentManager == null) {
      // Locks only while no manager exists. The inner check stops two racing threads from each
      // creating one, and volatile makes the published manager visible.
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
      return null;
    } else {
      // Example: after detach super.getContext() is null, but if contextIsUsable was set true, the
      // cached wrapper is still returned instead of null.
      ensureContextWrapper();
      return componentContext;
    }
  }
}
