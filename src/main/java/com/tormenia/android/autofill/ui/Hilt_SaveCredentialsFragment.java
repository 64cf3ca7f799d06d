/*
 * Hilt base for the autofill save-credentials fragment. It declares the autosave_credentials
 * layout as its content view and wraps the host context for its subclass. On the first attach it
 * fills the subclass's autofillRequestParser field. onAttach runs inject to build
 * componentContext, then injectIfNeeded, which fetches the component, calls ensureInitialized on
 * the app component and then assigns the parser. generatedComponent creates the manager lazily
 * under componentLock. Unlike the other hooks, injectIfNeeded is public here.
 */
package com.tormenia.android.autofill.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.R;

import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.ApplicationComponentImpl;
import android.content.ContextWrapper;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import com.tormenia.android.autofill.ui.SaveCredentialsFragment_GeneratedInjector;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.flags.FragmentGetContextFix;

/**
 * A fragment base class to be extended by the corresponding fragments and empower them with Hilt
 * Dagger functionalities.
 */
public abstract class Hilt_SaveCredentialsFragment extends Fragment implements GeneratedComponentManager {

  /**
   * Hilt wrapper around the host context, built by the first inject. getContext returns it, and
   * the Activity overload of onAttach unwraps it to detect reattachment.
   */
  public ContextWrapper componentContext;

  /**
   * Volatile for the unlocked fast path in generatedComponent.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Read from FragmentGetContextFix when the wrapper is built. True lets getContext return the
   * wrapper with no host context.
   */
  public boolean disableGetContextFix;
  public final Object componentLock;
  /**
   * Once true, injectIfNeeded returns at once, including when it is called directly now that it is
   * public.
   */
  public boolean injected;

  public Hilt_SaveCredentialsFragment() {
    // Passing a layout id to the Fragment constructor lets the default onCreateView inflate
    // autosave_credentials without an override.
    super(R.layout.autosave_credentials);
    disableGetContextFix = false;
    componentLock = new Object();
    injected = false;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    // If the fragment is attached to a different activity after the wrapper exists, findActivity
    // returns the old one and the check throws.
    Preconditions.checkArgument(componentContext == null
        || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final void onAttach(Context context) {
    // An activity host makes super.onAttach(context) go through the Activity overload first, so
    // these two calls normally find nothing left to do.
    super.onAttach(context);
    inject();
    injectIfNeeded();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final LayoutInflater onGetLayoutInflater(@NonNull Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The cloned inflater uses a Hilt wrapper bound to this fragment, so views inflated here can
    // reach its component.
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

  public final void injectIfNeeded() {
    if (!injected) {
      injected = true;
      // Requires the component to implement this fragment's injector interface and, below, to be
      // an ApplicationComponentImpl. Either cast failing throws during attach.
      SaveCredentialsFragment_GeneratedInjector component = (SaveCredentialsFragment_GeneratedInjector) generatedComponent();
      final SaveCredentialsFragment fragment = (SaveCredentialsFragment) this;
      final ApplicationComponentImpl applicationComponent = (ApplicationComponentImpl) component;
      // ensureInitialized on the app component runs before the activity component builds the
      // parser, and this order is kept on every first injection.
      applicationComponent.appComponent.ensureInitialized();
      fragment.autofillRequestParser = applicationComponent.activityComponent.createFlowStore();
    }
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Object generatedComponent() {
    // The outer check skips locking once the manager exists, and the inner check makes sure only
    // one is created.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @SuppressWarnings("rawtypes")
  @NonNull
  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory with Hilt's fragment factory. View models Hilt can
    // build come from the component, and others come from the default.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("rawtypes")
  @Override
  public final Context getContext() {
    // Without an attached host, the wrapper is only handed out when the fix is disabled.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // Builds the wrapper when a host context is set before onAttach reaches inject, for example
    // inside super.onAttach.
    inject();
    return componentContext;
  }
}
