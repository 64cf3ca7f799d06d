/*
 * Hilt base for the autofill debug wrapper fragment. It gives its subclass a Hilt context wrapper,
 * the fragment component and Hilt's view-model factory. onAttach first runs inject, which creates
 * componentContext through FragmentComponentManager and reads the getContext flag. It then runs
 * injectIfNeeded, which fetches the component once without storing anything on the subclass.
 * generatedComponent builds the manager lazily under componentLock, and the final overrides keep
 * context, inflater and factory requests on these paths.
 */
package com.tormenia.android.autofill.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.autofill.ui.AutofillDebugScreen_GeneratedWrapperFragment_GeneratedInjector;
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
public abstract class Hilt_AutofillDebugScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Created once by inject from the host context. After that it is the value getContext returns
   * and the object the Activity overload unwraps to check for reattachment.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile so the fast-path read in generatedComponent is safe to publish across threads.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Read from FragmentGetContextFix on the first inject. When true, getContext hands out the
   * existing wrapper even with no host context.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Set before the component is fetched, so the second call during attach returns at once.
   */
  public boolean injected;

  public Hilt_AutofillDebugScreen_GeneratedWrapperFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // The existing wrapper must unwrap to the attaching activity. Attaching the same instance to
    // another activity throws.
    Preconditions.checkArgument(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // With an activity host, super.onAttach(context) runs the Activity overload first, so these
    // calls find the wrapper built and injected already true.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone uses a Hilt wrapper bound to this fragment, so views inflated for it can look up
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
    // Outer check skips the lock once the manager exists, and the inner check prevents a second
    // manager when threads race.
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
      // The cast requires the component to implement this fragment's injector interface, or attach
      // throws ClassCastException. The call also ensures the manager exists after the first
      // attach.
      AutofillDebugScreen_GeneratedWrapperFragment_GeneratedInjector component = (AutofillDebugScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      AutofillDebugScreen_GeneratedWrapperFragment fragment = (AutofillDebugScreen_GeneratedWrapperFragment) this;
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory wraps the superclass default, so view models Hilt can build come
    // from the component and the rest from the default factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Creates the wrapper when a host context is already set but onAttach has not yet reached
    // inject.
    inject();
    return componentContext;
  }
}
