/*
 * Hooks a plain fragment into Hilt and gives it its own lazily created component manager. Either
 * onAttach overload builds the cached context wrapper first, then on the first attach fetches the
 * component and assigns navigator on the FoundAccountsFragment subclass from
 * foundAccountsNavigatorProvider. Inflated views, getContext callers and view model creation all
 * receive Hilt-aware objects tied to this fragment.
 */
package com.tormenia.android.setup.foundaccounts;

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
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment_GeneratedInjector;
import unnamed.FoundAccountsNavigator;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_FoundAccountsFragment extends Fragment implements GeneratedComponentManager {
  /**
   * Created once by initContextWrapper and kept for the life of the instance.
   */
  public ContextWrapper contextWrapper;

  /**
   * When FragmentGetContextFix reports the fix disabled this is true, and getContext then returns
   * the wrapper even with no base context.
   */
  public boolean contextInjected = false;

  /**
   * Volatile so a manager written under the lock is seen whole by threads that skip the lock.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentLock = new Object();

  /**
   * Guards injection; it is never set back to false.
   */
  public boolean injected = false;

  @Override
  @CallSuper
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // Passes on first attach, when the wrapper is still null, or when the host is the activity the
    // wrapper already belongs to; any other activity throws.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    if (!injected) {
      // Raised before injection so the other overload, or a later attach, skips this block.
      injected = true;
      Object component = generatedComponent();
      ((FoundAccountsFragment) this).navigator = (FoundAccountsNavigator) ((ApplicationComponentImpl) component).foundAccountsNavigatorProvider.get();
    }
  }

  @CallSuper
  @Override
  @MainThread
  public final void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // The wrapper is made before injection here too, keeping the same order as the activity
    // overload.
    initContextWrapper();
    if (!injected) {
      injected = true;
      Object component = generatedComponent();
      ((FoundAccountsFragment) this).navigator = (FoundAccountsNavigator) ((ApplicationComponentImpl) component).foundAccountsNavigatorProvider.get();
    }
  }

  @NonNull
  @Override
  @MainThread
  public final LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone carries a wrapper bound to this fragment, so views inflated from it can reach the
    // fragment's component.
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
        // Only the thread that still finds null after taking the lock constructs the manager; the
        // others reuse it.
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
    // View models annotated for Hilt are built by Hilt; all others go to the factory the
    // superclass supplies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Context getContext() {
    // For example, after detach with the flag false the base context is null and null is returned,
    // not the old wrapper.
    if (super.getContext() == null && !contextInjected) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
}
