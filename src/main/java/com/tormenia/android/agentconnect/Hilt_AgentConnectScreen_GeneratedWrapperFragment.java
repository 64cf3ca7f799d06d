/*
 * Hilt base for the agent connect wrapper fragment. It supplies the Hilt context wrapper, the
 * fragment component and the Hilt view-model factory to its subclass. onAttach calls inject to
 * create componentContext through FragmentComponentManager, then injectIfNeeded, which fetches the
 * component once and does nothing further with it. The component manager is created under
 * componentLock the first time generatedComponent is called and reused after that. The overridden
 * context, inflater and factory methods are final, so every subclass path goes through them.
 */
package com.tormenia.android.agentconnect;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.agentconnect.AgentConnectScreen_GeneratedWrapperFragment_GeneratedInjector;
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
public abstract class Hilt_AgentConnectScreen_GeneratedWrapperFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Hilt wrapper around the host context. It is null until the first inject, and the Activity
   * overload of onAttach uses it to detect a second attach.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile, so another thread that reads it without the lock sees a fully built manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Filled from FragmentGetContextFix when the wrapper is first built. True lets getContext keep
   * returning the wrapper after the host context is gone.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Ensures the body of injectIfNeeded runs once, although both attach overloads call it.
   */
  public boolean injected;

  public Hilt_AgentConnectScreen_GeneratedWrapperFragment() {
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // findActivity unwraps the wrapper to its activity. Reattaching to a different activity makes
    // the check fail with the message below.
    Preconditions.checkArgument(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // With an activity host, the superclass call has already gone through the Activity overload,
    // so inject and injectIfNeeded here return without work.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Gives the cloned inflater a Hilt wrapper bound to this fragment, so inflated views can reach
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
    // Double-checked locking: at most one manager is built, even if several threads call this at
    // the same time.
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
      // The cast requires the component to implement this fragment's injector interface. Fetching
      // it also ensures componentManager exists after the first attach.
      AgentConnectScreen_GeneratedWrapperFragment_GeneratedInjector component = (AgentConnectScreen_GeneratedWrapperFragment_GeneratedInjector) generatedComponent();
      AgentConnectScreen_GeneratedWrapperFragment fragment = (AgentConnectScreen_GeneratedWrapperFragment) this;
    }
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory in Hilt's fragment factory. View models that Hilt can
    // build come from it, and others fall back to the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper if a host context exists but inject has not yet run, for example during
    // super.onAttach.
    inject();
    return componentContext;
  }
}
